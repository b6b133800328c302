/*
 * True while world Faction is below 25, the complement of NoVillagersGUI1Procedure, so 24 passes
 * here and 25 there.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoVillagersGUI1aProcedure {
	public static boolean execute(LevelAccessor world) {
		return NeutralityModVariables.WorldVariables.get(world).Faction < 25;
	}
}
