/*
 * Handles a furnace screen's buttons. The client sends a button number and x, y, z, and the server
 * either opens GUI_FACTIONVILLAGER, runs one of eight Furnace GUI procedures with just the player,
 * or calls FactionGUItextProcedure with FURNACETEXT_GUI_FACTION and a text value from 1 to 8.
 * buffer and the buffer constructor keep the four ints in one order. handler queues
 * handleButtonAction for the main thread, and registerMessage registers the message at common
 * setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FactionGUIopenProcedure;
import net.mcreator.neutrality.procedures.FactionGUItextProcedure;
import net.mcreator.neutrality.procedures.Furnace1GUIfactionProcedure;
import net.mcreator.neutrality.procedures.Furnace2GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furnace3GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furnace4GUIfactionProcedure;
import net.mcreator.neutrality.procedures.Furnace5GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furnace6GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furnace7GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furnace8GUIFactionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnaceGUIfactionvillagersButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in buffer's write order.
	 */
	public FurnaceGUIfactionvillagersButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FurnaceGUIfactionvillagersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FurnaceGUIfactionvillagersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FurnaceGUIfactionvillagersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the action to the main thread through enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level comes from the sender via m_9236_ and is used only by the text branches.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// Button 0 opens GUI_FACTIONVILLAGER at the message's x, y, z for the player.
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.GUI_FACTIONVILLAGER.get());
		}
		if (buttonID == 1) {
			// The Furnace procedures get only the player, and button numbers don't follow their
			// digit: buttons 1, 3, 6, 11, 14, 5, 9 and 13 run Furnace1 to Furnace8 in turn.
			Furnace1GUIfactionProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Text branches pass the level, the position and FURNACETEXT_GUI_FACTION, and the last
			// argument picks the text, here 1.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), 1);
		}
		if (buttonID == 3) {
			Furnace2GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 4) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), 2);
		}
		if (buttonID == 5) {
			Furnace6GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Furnace3GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// An example of the interleaving: button 7 passes text value 6 while button 8 passes
			// 3.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), 6);
		}
		if (buttonID == 8) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), 3);
		}
		if (buttonID == 9) {
			Furnace7GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 10) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), 7);
		}
		if (buttonID == 11) {
			Furnace4GUIfactionProcedure.execute(entity);
		}
		if (buttonID == 12) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), 4);
		}
		if (buttonID == 13) {
			Furnace8GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 14) {
			Furnace5GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 15) {
			// Text values 1 to 8 come from buttons 2, 4, 8, 12, 16, 7, 10 and 15 respectively;
			// numbers above 16 or below 0 do nothing.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), 8);
		}
		if (buttonID == 16) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FurnaceGUIfactionvillagersButtonMessage.class, FurnaceGUIfactionvillagersButtonMessage::buffer, FurnaceGUIfactionvillagersButtonMessage::new, FurnaceGUIfactionvillagersButtonMessage::handler);
	}
}
