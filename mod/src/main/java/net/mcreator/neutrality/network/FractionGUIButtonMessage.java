/*
 * Carries a press on the main faction screen to the server and dispatches it to one of six
 * procedures, each called with the player's level, the message's x, y, z and the player. The four
 * ints go out through buffer and come back in through the buffer constructor in the same order.
 * handler queues handleButtonAction on the main thread, and registerMessage registers the message
 * at common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.FactioneducationillagersguiopenProcedure;
import net.mcreator.neutrality.procedures.FactionferriteprocedureProcedure;
import net.mcreator.neutrality.procedures.FactionfurnaceprocedureProcedure;
import net.mcreator.neutrality.procedures.FactionpiglinprocedureProcedure;
import net.mcreator.neutrality.procedures.FactionplatinumprocedureProcedure;
import net.mcreator.neutrality.procedures.FactionsculkprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FractionGUIButtonMessage {
	/**
	 * buttonID picks the branch; x, y and z are forwarded untouched.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in buffer's write order, so the two must change together.
	 */
	public FractionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FractionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FractionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FractionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread; the packet is flagged handled straight
		// after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Numbers 0 to 5 map in order to the furnace, ferrite, platinum, sculk and piglin procedures
	 * and then FactioneducationillagersguiopenProcedure; any other number falls through every if.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			FactionfurnaceprocedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			FactionferriteprocedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			FactionplatinumprocedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			FactionsculkprocedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			FactionpiglinprocedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			FactioneducationillagersguiopenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FractionGUIButtonMessage.class, FractionGUIButtonMessage::buffer, FractionGUIButtonMessage::new, FractionGUIButtonMessage::handler);
	}
}
