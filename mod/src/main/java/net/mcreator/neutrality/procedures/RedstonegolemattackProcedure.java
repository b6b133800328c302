/*
 * Returns true only while the world's golems_is_attack flag is false, that is, when no mine attack
 * is still running.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedstonegolemattackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NeutralityModVariables.MapVariables.get(world).golems_is_attack == true) {
			return false;
		}
		return true;
	}
}
