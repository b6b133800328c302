/*
 * Reports the shared Vindicator_1 world flag, which AtackvProcedure toggles, as a plain boolean
 * condition.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AtackProcedure2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((NeutralityModVariables.WorldVariables.get(world).Vindicator_1) == true)) {
			return true;
		}
		return false;
	}
}
