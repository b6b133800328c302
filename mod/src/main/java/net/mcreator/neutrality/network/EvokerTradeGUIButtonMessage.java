/*
 * Network message holding a button ID and a position as four ints, registered at common setup with
 * NeutralityMod.addNetworkMessage. The handler queues handleButtonAction for the sending player,
 * where button IDs 0, 1 and 2 each run a different evoker trade procedure that receives only the
 * player.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.EvokertradeProcedure2Procedure;
import net.mcreator.neutrality.procedures.EvokertradedecreaseProcedure;
import net.mcreator.neutrality.procedures.EvokertradeincreaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvokerTradeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public EvokerTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EvokerTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order buttonID, x, y, z mirrors the reading constructor. A change to one side must be
	 * made on the other, or values land in the wrong fields.
	 */
	public static void buffer(EvokerTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EvokerTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The three checks are separate ifs on one ID, so at most one procedure runs per message:
		// 0 calls EvokertradedecreaseProcedure, 1 calls EvokertradeincreaseProcedure, 2 calls
		// EvokertradeProcedure2Procedure, and any other ID does nothing.
		if (buttonID == 0) {
			EvokertradedecreaseProcedure.execute(entity);
		}
		if (buttonID == 1) {
			EvokertradeincreaseProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EvokertradeProcedure2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(EvokerTradeGUIButtonMessage.class, EvokerTradeGUIButtonMessage::buffer, EvokerTradeGUIButtonMessage::new, EvokerTradeGUIButtonMessage::handler);
	}
}
