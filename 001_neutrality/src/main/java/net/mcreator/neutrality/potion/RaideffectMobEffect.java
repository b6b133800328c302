/*
 * Defines a beneficial mob effect that runs a world-level procedure at each end of its life. The
 * start procedure runs when the effect's attribute modifiers are added, and the end procedure runs
 * when they are removed.
 */
package net.mcreator.neutrality.potion;

import net.mcreator.neutrality.procedures.RaideffectKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.neutrality.procedures.RaideffectKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class RaideffectMobEffect extends MobEffect {
	public RaideffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.neutrality.raideffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap,int amplifier) {
		Level world = entity.f_19853_;
		// Only the entity's level is passed on, so the procedure cannot tell which entity gained
		// the effect.
		RaideffectKoghdaEffiektNachatprimienienProcedure.execute(world);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap,int amplifier) {
		// The base removal runs before the end procedure, so the superclass cleanup is already
		// done when the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		RaideffectKoghdaEffiektZakanchivaietsiaProcedure.execute(world);
	}

	@Override
	public boolean m_6584_(int duration,int amplifier) {
		return true;
	}
}
