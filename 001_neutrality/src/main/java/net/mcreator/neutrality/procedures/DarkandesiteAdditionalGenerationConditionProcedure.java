/*
 * Decides whether a block may generate at a position by checking the four horizontal neighbours at
 * the same height for one block type. The blocks above, below and diagonal are not checked.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkandesiteAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when any horizontal neighbour is the checked block
		if ((((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49991_) || (((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49991_) || (((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49991_) || ((world
				.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49991_))))) {
			return true;
		}
		// Returns false when none of the four side neighbours match, for example when only the
		// block directly above matches.
		return false;
	}
}
