// Stand-in for the host (Minecraft): an effect on an entity, with its remaining ticks and level.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Counts a tick down; false once the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
