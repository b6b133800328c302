/*
 * Reads the HINTSRULE boolean game rule from the world's level data and returns it.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.init.NeutralityModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HintsoffProcedure {
	public static boolean execute(LevelAccessor world) {
		// A null world yields false, as if the rule were off.
		if (world == null)
			return false;
		return world.m_6106_().m_5470_().m_46207_(NeutralityModGameRules.HINTSRULE);
	}
}
