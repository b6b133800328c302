/*
 * Declares a beneficial mob effect with a fixed colour value and a fixed string from m_19481_, and
 * its m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.neutrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NeutralityMobEffect extends MobEffect {
	public NeutralityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16723433);
	}

	public String m_19481_() {
		return "effect.neutrality.neutrality";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
