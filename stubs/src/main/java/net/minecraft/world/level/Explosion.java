// Stand-in for the host (Minecraft): an explosion: it hurts living entities within twice its radius.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Explosion {
	Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		double r = radius * 2;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> true)) {
			double distance = Math.sqrt((e.m_20185_() - x) * (e.m_20185_() - x) + (e.m_20186_() - y) * (e.m_20186_() - y) + (e.m_20189_() - z) * (e.m_20189_() - z)) / r;
			// Unlike Minecraft, damage here is linear in distance and ignores cover; no blocks
			// break.
			if (distance <= 1)
				e.m_6469_(new DamageSource(DamageTypes.f_268565_, source, source), (float) ((1 - distance) * 7 * r + 1));
		}
	}
}
