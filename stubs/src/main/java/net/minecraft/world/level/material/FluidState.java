// Stand-in for the host (Minecraft).
package net.minecraft.world.level.material;

/**
 * Lacks Minecraft's fluid-state properties.
 */
public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}
}
