// Stand-in for the host (Minecraft): the one connection between the local client and the server.
// Packets wait here until the receiving side's next tick, as they would on a real connection.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private static final List<Consumer<ServerPlayer>> toServer = new ArrayList<>();
	private static final List<Runnable> toClient = new ArrayList<>();
	private static ServerPlayer player;

	public static synchronized void connect(ServerPlayer serverPlayer) {
		player = serverPlayer;
	}

	public static synchronized void toServer(Consumer<ServerPlayer> packet) {
		toServer.add(packet);
	}

	public static synchronized void toClient(ServerPlayer target, Runnable packet) {
		if (player != null && target.m_20148_().equals(player.m_20148_()))
			toClient.add(packet);
	}

	public static void handleServerbound() {
		List<Consumer<ServerPlayer>> packets;
		synchronized (Connection.class) {
			packets = new ArrayList<>(toServer);
			toServer.clear();
		}
		packets.forEach(p -> p.accept(player));
	}

	public static void handleClientbound() {
		List<Runnable> packets;
		synchronized (Connection.class) {
			packets = new ArrayList<>(toClient);
			toClient.clear();
		}
		packets.forEach(Runnable::run);
	}

	public static synchronized void reset() {
		toServer.clear();
		toClient.clear();
		player = null;
	}
}
