/*
 * Defines a beneficial mob effect with a fixed colour and a translation key; it adds no start, end
 * or per-tick behaviour of its own.
 */
package net.mcreator.neutrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NeutralityMobEffect extends MobEffect {
	public NeutralityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6604800);
	}

	@Override
	public String m_19481_() {
		return "effect.neutrality.neutrality";
	}

	@Override
	public boolean m_6584_(int duration,int amplifier) {
		return true;
	}
}
