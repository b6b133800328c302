/*
 * Returns true only when the world-wide hints index equals 4, one of ten possible draws.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Hintspr4Procedure {
	public static boolean execute(LevelAccessor world) {
		return NeutralityModVariables.MapVariables.get(world).hints == 4;
	}
}
