// Stand-in for the host (Minecraft): the client's own player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	/**
	 * Minecraft's constructor takes the client, connection and stats, not a UUID and a name.
	 */
	public LocalPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}

	@Override
	public void m_6915_() {
		Connection.toServer(ServerPlayer::doCloseContainer);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
		containerMenu = f_36096_;
	}
}
