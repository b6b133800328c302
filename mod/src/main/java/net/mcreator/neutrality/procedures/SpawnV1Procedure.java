/*
 * Spawn test that passes when world Faction is at least 10, the same bound as
 * NoVillagerGUI0Procedure; x, y and z never change the answer.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnV1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return NeutralityModVariables.WorldVariables.get(world).Faction >= 10;
	}
}
