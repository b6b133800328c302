// Stand-in for the host (Minecraft): a particle kind with no options.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
	@Override
	public String toString() {
		return name;
	}
}
