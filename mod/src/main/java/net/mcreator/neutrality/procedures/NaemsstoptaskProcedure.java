/*
 * Returns true only while the world MapVariables flag naem_stop is false.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NaemsstoptaskProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(NeutralityModVariables.MapVariables.get(world).naem_stop);
	}
}
