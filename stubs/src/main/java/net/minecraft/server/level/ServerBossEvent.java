// Stand-in for the host (Minecraft): a boss bar; nothing is drawn, so adding and removing players does nothing.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
	}

	public void m_6539_(ServerPlayer player) {
	}
}
