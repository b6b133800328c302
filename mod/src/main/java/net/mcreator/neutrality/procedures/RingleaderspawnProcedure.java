/*
 * Spawns a ringleader at the given position, but only when the accessor is a ServerLevel; any
 * other accessor leaves the world untouched.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.entity.RingleaderEntity;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RingleaderspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RingleaderEntity(NeutralityModEntities.RINGLEADER.get(), _level);
			// Places the entity at x, y, z with both angle arguments zero, and the two following
			// calls also pass zero.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// m_6518_ runs with MOB_SUMMONED and the value m_6436_ gives for the position from
			// m_142538_, while the entity is still outside the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding the entity comes last, so it enters the world already placed and set up.
			world.m_7967_(entityToSpawn);
		}
	}
}
