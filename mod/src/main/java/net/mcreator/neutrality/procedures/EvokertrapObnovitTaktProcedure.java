/*
 * When the player's fangs_on flag is set, emits ten f_123764_ particles above the given block
 * position. It does this only on a ServerLevel, so any other level does nothing.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvokertrapObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).fangs_on) {
			// x and z get 0.5 to centre on the block and y gets 3 to rise three blocks; the spread
			// of 0.1, 0.7, 0.1 stretches the particles vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x + 0.5, y + 3, z + 0.5, 10, 0.1, 0.7, 0.1, 0.1);
		}
	}
}
