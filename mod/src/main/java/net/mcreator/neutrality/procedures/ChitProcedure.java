/*
 * Sets both world counters, Faction and Fructions, to 1000 and syncs after each write; earlier
 * values are overwritten, not added to.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChitProcedure {
	public static void execute(LevelAccessor world) {
		NeutralityModVariables.WorldVariables.get(world).Faction = 1000;
		NeutralityModVariables.WorldVariables.get(world).syncData(world);
		NeutralityModVariables.WorldVariables.get(world).Fructions = 1000;
		NeutralityModVariables.WorldVariables.get(world).syncData(world);
	}
}
