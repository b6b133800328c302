// Stand-in for the host (Minecraft): a boss bar; nothing is drawn, so its name and progress are not kept.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
