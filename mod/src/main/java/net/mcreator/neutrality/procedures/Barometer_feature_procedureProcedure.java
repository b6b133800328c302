/*
 * Maps the light value at a position to a level from 1 to 5, only while the player's barometer
 * mode is 5. In every other case it returns 0.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Barometer_feature_procedureProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		// A missing capability falls back to a fresh PlayerVariables, whose barometer value
		// decides whether the light is read at all.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 5) {
			// The bands are 0 to 1, 1–7 to 2, 8–11 to 3, 12–14 to 4 and 15 to 5; for example, a
			// reading of 9 returns 3.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				return (1);
			} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 0
					&& world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8) {
				return (2);
			} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 7
					&& world.m_46803_(BlockPos.m_274561_(x, y, z)) < 12) {
				return (3);
			} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 11
					&& world.m_46803_(BlockPos.m_274561_(x, y, z)) < 15) {
				return (4);
			} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 15) {
				return (5);
			}
		}
		// Reached when the mode is not 5 or when the reading falls outside every band above, such
		// as a negative value.
		return 0;
	}
}
