/*
 * Clears the world-wide bluecrafts_on flag, then calls syncData on the same WorldVariables so the
 * cleared value is shared.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CraftdrawingendprocedureProcedure {
	public static void execute(LevelAccessor world) {
		NeutralityModVariables.WorldVariables.get(world).bluecrafts_on = false;
		NeutralityModVariables.WorldVariables.get(world).syncData(world);
	}
}
