// Stand-in for the host (Minecraft): the server, with the overworld, the nether and the end.
package net.minecraft.server;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.Commands;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	/** Stand-in: the players the server's operator list holds (permission level 4). */
	public final Set<UUID> operators = new HashSet<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dim : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dim, new ServerLevel(this, dim));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	/**
	 * Gives 4 to listed operators and 0 to everyone else, while Minecraft takes each operator's
	 * own level from the ops list.
	 */
	public int m_129944_(ServerPlayer player) {
		return operators.contains(player.m_20148_()) ? 4 : 0;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void tickServer() {
		Connection.handleServerbound();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
