/*
 * Looks for a hired pillager or hired vindicator near a point and returns the first one found, or
 * null when there is none or the accessor is not a full Level.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.entity.HiredvindicatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class NaemsentityProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The box spans from one block below to two above each coordinate, so x = 10 covers 9 to
		// 12 and is off-centre; findFirst keeps whichever match the query lists first.
		return world instanceof Level _level
				? _level.m_6443_(Entity.class, new AABB(x - 1, y - 1, z - 1, x + 2, y + 2, z + 2), e -> e instanceof HiredpillagerEntity || e instanceof HiredvindicatorEntity).stream().findFirst().orElse(null)
				: null;
	}
}
