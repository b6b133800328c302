// Stand-in for the host (Minecraft): water or lava.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final int tickDelay;

	FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
