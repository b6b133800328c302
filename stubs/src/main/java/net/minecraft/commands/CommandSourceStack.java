// Stand-in for the host (Minecraft): where, as whom and with what permission a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the real class, it keeps only the permission level and entity and drops the other
 * constructor arguments.
 */
public class CommandSourceStack {
	private final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
