/*
 * Carries a button press from a GUI to the server and runs one of five procedures on the player
 * who sent it, chosen by button IDs 0 through 4. On the sending side the int constructor builds
 * the message and buffer writes it as four ints. On the server the FriendlyByteBuf constructor
 * reads those ints back in the same order, and handler queues handleButtonAction for the sender.
 * registerMessage hands the encoder, decoder and handler to NeutralityMod during common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.NeutralityoffoffProcedure;
import net.mcreator.neutrality.procedures.NeutralityononProcedure;
import net.mcreator.neutrality.procedures.NeutralnonProcedure;
import net.mcreator.neutrality.procedures.OldpaperendermanprocedureProcedure;
import net.mcreator.neutrality.procedures.PiglinNeutralityonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldpaperguiButtonMessage {
	/**
	 * These hold the button index and a block position; all four values travel in every packet.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes a message by reading the ints in the order buffer writes them: ID, then x, y and z,
	 * 16 bytes in all. A message with ID 3 at (10, 64, -5) comes back field for field, and
	 * swapping any two reads would mix them up.
	 */
	public OldpaperguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OldpaperguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OldpaperguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main thread. setPacketHandled runs at once, so the
	 * packet is marked handled before the queued work executes.
	 */
	public static void handler(OldpaperguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * These are separate if checks on distinct constants, so an ID matches at most one of them,
	 * and an ID outside 0 to 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PiglinNeutralityonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NeutralityononProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NeutralityoffoffProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NeutralnonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OldpaperendermanprocedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(OldpaperguiButtonMessage.class, OldpaperguiButtonMessage::buffer, OldpaperguiButtonMessage::new, OldpaperguiButtonMessage::handler);
	}
}
