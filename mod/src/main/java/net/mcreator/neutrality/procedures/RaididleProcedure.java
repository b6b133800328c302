/*
 * Reports whether the entity is a LivingEntity for which m_21023_ holds with the mod's RAIDEFFECT;
 * null and non-living entities both give false.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.init.NeutralityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RaididleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NeutralityModMobEffects.RAIDEFFECT.get());
	}
}
