/*
 * Spawns the redstone mine's particle effect: one particle sent to clients with vertical spread
 * 0.3, then a ring of eight particles drifting upward at 0.05.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Redstone_mine_particleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double particleCount = 0;
		double radius = 0;
		double yaw = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 0, 0.3, 0, 0);
		i = 0;
		particleCount = 8;
		radius = 1;
		yaw = 1;
		for (int index0 = 0; index0 < (int) (particleCount); index0++) {
			// Each step turns the angle by 2π/8, which is 45 degrees; at i = 2 this gives cos ≈ 0
			// and sin = 1, so the particle sits at x, z + 1. radius scales x and yaw scales z.
			world.m_7106_(ParticleTypes.f_123800_, (x + 0 + (Math.cos(((Math.PI * 2) / particleCount) * i) * radius)), (y),
					(z + 0 + (Math.sin(((Math.PI * 2) / particleCount) * i) * yaw)), (0), (0.05), (0));
			i = i + 1;
		}
	}
}
