/*
 * Returns true only when the world's shared faction_text map variable is exactly 2, false
 * otherwise.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FacGUImaterialONtext2Procedure {
	public static boolean execute(LevelAccessor world) {
		return NeutralityModVariables.MapVariables.get(world).faction_text == 2;
	}
}
