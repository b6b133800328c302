/*
 * Spawns ParticleTypes.f_123778_ above a block when the block below is THERMAL_FURNACE,
 * Blocks.f_50450_ or Blocks.f_152477_, and only in a ServerLevel.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FurnacepepelineObnovitTaktProcedure {
	/**
	 * The below-block is read at y - 1. The +0.5 offsets centre the particles over x, z, and +0.8
	 * raises them near the block top.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emit smoke when the block below is one of the heat sources
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == NeutralityModBlocks.THERMAL_FURNACE.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50450_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152477_)
				&& world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x + 0.5, y + 0.8, z + 0.5, 2, 0, 0.1, 0, 0.1);
	}
}
