// Stand-in for the host (Minecraft): the particle kinds the mod uses.
package net.minecraft.core.particles;

/**
 * Unlike the real kinds, these are unregistered records known only by their name.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123764_ = new SimpleParticleType("spit");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("campfire_signal_smoke");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("crimson_spore");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("dripping_lava");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("enchant");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("small_flame");
	public static final SimpleParticleType f_235900_ = new SimpleParticleType("sculk_charge_pop");
}
