/*
 * Sometimes puts a status effect on the given LivingEntity when its level's m_5776_() is false.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DartKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw from m_216271_ with bounds 1 and 10 must equal exactly 5. The MobEffectInstance
		// then holds f_19614_ for 100 ticks at amplifier 0, with ambient and visible both false.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, (false), (false)));
		}
	}
}
