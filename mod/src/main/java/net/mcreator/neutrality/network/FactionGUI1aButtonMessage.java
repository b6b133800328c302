/*
 * Turns a press of button 0 on a faction screen into a call to ShowingReputationtrueProcedure with
 * the sending player's level. The press travels as four ints, the button ID and a block position;
 * buffer writes them, the buffer constructor reads them back, and handler queues
 * handleButtonAction on the main thread. registerMessage hands those three static members to
 * NeutralityMod.addNetworkMessage during common setup.
 */
package net.mcreator.neutrality.network;

import java.util.function.Supplier;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.ShowingReputationtrueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactionGUI1aButtonMessage {
	private final int buttonID, x, y, z;

	public FactionGUI1aButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes (buttonID, x, y, z); reordering only one side
		// would give each field its neighbour's value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionGUI1aButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FactionGUI1aButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FactionGUI1aButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right after the work is queued, without waiting for the
		// procedure's outcome.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ShowingReputationtrueProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FactionGUI1aButtonMessage.class, FactionGUI1aButtonMessage::buffer, FactionGUI1aButtonMessage::new, FactionGUI1aButtonMessage::handler);
	}
}
