/*
 * Gives a LivingEntity a MobEffectInstance of f_19596_ for 460 ticks at amplifier 1, with ambient
 * and visible false, only when its level's m_5776_() is false.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 460, 1, (false), (false)));
		}
	}
}
