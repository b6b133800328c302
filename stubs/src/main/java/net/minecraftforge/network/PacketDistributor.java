// Stand-in for the host (Forge): picks the players a message to clients goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only three targets exist in this stub; Forge also has others, such as TRACKING_ENTITY and NEAR.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player.get()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(server, dim) -> server.m_6846_().m_11314_().stream().filter(p -> p.m_9236_().m_46472_().equals(dim.get())).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, v) -> server.m_6846_().m_11314_());

	private final BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(ServerLifecycleHooks.getCurrentServer(), input));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
