/*
 * Sets the Fructions counter to 1 whatever it held before and syncs it; Faction is left unchanged.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Drop2PProcedure {
	public static void execute(LevelAccessor world) {
		NeutralityModVariables.WorldVariables.get(world).Fructions = 1;
		NeutralityModVariables.WorldVariables.get(world).syncData(world);
	}
}
