/*
 * Carries a button press from the vindicator trade screen and dispatches it on the receiving side
 * to one of three procedures, each given only the sending player. ID 0 goes to
 * VindicatortradedecreaseProcedure, ID 1 to VindicatortradeincreaseProcedure and ID 2 to
 * Vindicatortradeprocedure2Procedure. The buttonID and coordinates travel as four ints in one
 * fixed order shared by buffer and the FriendlyByteBuf constructor. handler queues the dispatch,
 * and registerMessage registers the functions at common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.VindicatortradedecreaseProcedure;
import net.mcreator.neutrality.procedures.VindicatortradeincreaseProcedure;
import net.mcreator.neutrality.procedures.Vindicatortradeprocedure2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VindicatorTradeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public VindicatorTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VindicatorTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VindicatorTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VindicatorTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline, and the packet is marked handled immediately
		// after queuing, before the procedure has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The three tests are independent ifs on one int, so exactly one procedure runs for IDs 0
		// to 2, and none runs for any other value such as 3 or -1.
		if (buttonID == 0) {
			VindicatortradedecreaseProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VindicatortradeincreaseProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Vindicatortradeprocedure2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(VindicatorTradeGUIButtonMessage.class, VindicatorTradeGUIButtonMessage::buffer, VindicatorTradeGUIButtonMessage::new, VindicatorTradeGUIButtonMessage::handler);
	}
}
