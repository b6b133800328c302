/*
 * Reports whether the shared naem_stop map variable, toggled by StopnaemProcedure, is currently
 * set, returning true only then.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StopprocedurenaemProcedure {

	public static boolean execute(LevelAccessor world) {
		if ((NeutralityModVariables.MapVariables.get(world).naem_stop)) {
			return true;
		}
		return false;
	}
}
