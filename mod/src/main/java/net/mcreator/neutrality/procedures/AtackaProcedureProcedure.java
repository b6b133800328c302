/*
 * Reports the shared Pillager_1 world flag, which AtakpProcedure toggles, as a plain boolean
 * condition.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AtackaProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((NeutralityModVariables.WorldVariables.get(world).Pillager_1) == true)) {
			return true;
		}
		return false;
	}
}
