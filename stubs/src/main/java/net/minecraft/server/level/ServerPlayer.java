// Stand-in for the host (Minecraft): a player on the server.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;
	private int containerCounter;
	/** Stand-in: the ids of the recipes the player was given. */
	public final Set<ResourceLocation> recipes = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name, PlayerAdvancements advancements) {
		super(level, uuid, name);
		this.f_8924_ = server;
		this.server = server;
		this.advancements = advancements;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	/** The source of the commands this player types, with the permission the server gives them. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), Vec2.f_82462_, (ServerLevel) m_9236_(), f_8924_.m_129944_(this), m_7755_().getString(), m_7755_(), f_8924_, this);
	}

	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(Arrays.asList(ids));
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/** The menu opens on the server; each slot change reaches the client's copy of it. */
	public void initMenu(AbstractContainerMenu menu) {
		f_36096_ = menu;
		containerMenu = f_36096_;
		menu.setSynchronizer((slot, stack) -> Connection.toClient(this, () -> {
			AbstractContainerMenu open = Minecraft.m_91087_().f_91074_.f_36096_;
			if (open.f_38840_ == menu.f_38840_ && slot < open.f_38839_.size())
				open.f_38839_.get(slot).m_5852_(stack);
		}));
		menu.m_38946_();
	}

	/** The effect reaches the client's player too, as the effect packet brings it. */
	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		Connection.toClient(this, () -> Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())));
		return super.m_7292_(effect);
	}

	@Override
	public void m_6915_() {
		Connection.toClient(this, () -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
		doCloseContainer();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}
}
