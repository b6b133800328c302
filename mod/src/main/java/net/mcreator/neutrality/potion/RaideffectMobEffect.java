/*
 * Has the same shape as NeutralityMobEffect and differs only in its colour value and the string
 * m_19481_ returns; m_6584_ again ignores both arguments.
 */
package net.mcreator.neutrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RaideffectMobEffect extends MobEffect {
	public RaideffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	public String m_19481_() {
		return "effect.neutrality.raideffect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
