/*
 * Defines a passive mob that opens the RingleaderGUIMenu screen when a player interacts with it.
 * The screen is opened only for a ServerPlayer, through Forge's NetworkHooks.openScreen. That call
 * builds the server menu from the MenuProvider and sends the position to the client. The menu
 * receives the interacting player's block position, not the mob's.
 */
package net.mcreator.neutrality.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.world.inventory.RingleaderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RingleaderEntity extends PathfinderMob {
	public RingleaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeutralityModEntities.RINGLEADER.get(), world);
	}

	public RingleaderEntity(EntityType<RingleaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_() before anything else and returned as is; super's
		// result further down is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Read from the player, so the menu gets the player's block position rather than this
			// mob's.
			BlockPos _bpos = sourceentity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RingleaderGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding _bpos, the same
					// position openScreen sends for the client copy, so both sides read one
					// position.
					return new RingleaderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Called only for its effects; its return value is dropped in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
