/*
 * Handles a GUI button on the server and, for button 0, runs RingleadertradeProcedure with the
 * player's Level and the block position from the packet. Before running it, the code checks that
 * position with m_46749_ and checks the player with m_20275_ against 64.0. Encoding and decoding
 * use four ints in a fixed order. handler defers the action to the main thread. registerMessage
 * registers the message with NeutralityMod during common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.RingleadertradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingleaderGUIButtonMessage {
	/**
	 * buttonID, then x, y and z; the position is the one this message tests before running the
	 * trade procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads back the four ints in the order buffer writes them.
	 */
	public RingleaderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RingleaderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RingleaderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued lambda reads the sender when it runs, and the packet is flagged handled at once.
	 */
	public static void handler(RingleaderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// The procedure runs only if m_46749_ holds for the sent position and m_20275_ at the
			// block's center is at most 64.0. For a packet naming (10, 64, 10), the point tested
			// is (10.5, 64.5, 10.5). If either check fails, the handler returns with no effect.
			if (!world.m_46749_(BlockPos.m_274561_(x, y, z)) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
				return;
			RingleadertradeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(RingleaderGUIButtonMessage.class, RingleaderGUIButtonMessage::buffer, RingleaderGUIButtonMessage::new, RingleaderGUIButtonMessage::handler);
	}
}
