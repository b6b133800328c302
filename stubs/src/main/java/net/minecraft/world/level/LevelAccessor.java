// Stand-in for the host (Minecraft): what procedures may do with a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	RandomSource m_213780_();

	boolean m_7967_(Entity entity);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	long m_8044_();

	DifficultyInstance m_6436_(BlockPos pos);

	RegistryAccess m_9598_();

	LevelData m_6106_();

	int m_46803_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
