/*
 * Decodes a button press from a faction screen and, for button 0, calls FactionGUIopenProcedure
 * with the block position, the sending player and the FACTION_GU_IPIGLINS menu type. buffer writes
 * the four ints (buttonID, x, y, z), the buffer constructor reads them, and handler defers
 * handleButtonAction to the main thread. registerMessage ties these together through
 * NeutralityMod.addNetworkMessage at common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FactionGUIopenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactionGUI6ButtonMessage {
	private final int buttonID, x, y, z;

	public FactionGUI6ButtonMessage(FriendlyByteBuf buffer) {
		// The order must mirror buffer exactly: one int each, 16 bytes per message.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionGUI6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FactionGUI6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FactionGUI6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The menu type is resolved with get() when the press is handled. Any ID other than 0
		// leaves this method without effect.
		if (buttonID == 0) {
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.FACTION_GU_IPIGLINS.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FactionGUI6ButtonMessage.class, FactionGUI6ButtonMessage::buffer, FactionGUI6ButtonMessage::new, FactionGUI6ButtonMessage::handler);
	}
}
