/*
 * Serves the buttons of the Lasulit villager screen. The client sends a button number and x, y, z,
 * and the server reopens GUI_FACTIONVILLAGER, runs one of seven Lasulit GUI procedures with the
 * player, or shows text through FactionGUItextProcedure with LASTEXT_GUI_FACTION_1 and a value
 * from 1 to 8. The codec is buffer plus the buffer constructor, which write and read four ints in
 * one order. handler queues handleButtonAction onto the main thread, and registerMessage registers
 * it at common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FactionGUIopenProcedure;
import net.mcreator.neutrality.procedures.FactionGUItextProcedure;
import net.mcreator.neutrality.procedures.Lasulit1GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasulit2GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasulit3GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasulit4GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasulit5GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasulit6GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasulit7GUIFactionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LasulitGUIfactionvillagersButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in buffer's write order.
	 */
	public LasulitGUIfactionvillagersButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LasulitGUIfactionvillagersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LasulitGUIfactionvillagersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LasulitGUIfactionvillagersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sender via m_9236_, and only the text branches use it.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// Button 0 opens GUI_FACTIONVILLAGER at the message's x, y, z, as button 0 of
			// FurnaceGUIfactionvillagersButtonMessage does.
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.GUI_FACTIONVILLAGER.get());
		}
		if (buttonID == 1) {
			// The Lasulit procedures take only the player; buttons 1, 3, 6, 11, 5, 9 and 13 run
			// Lasulit1 to Lasulit7 in turn.
			Lasulit1GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Text branches pass the level, the position and LASTEXT_GUI_FACTION_1, and the last
			// argument picks the text, here 1.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), 1);
		}
		if (buttonID == 3) {
			Lasulit2GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 4) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), 2);
		}
		if (buttonID == 5) {
			Lasulit5GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Lasulit3GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// An example of the interleaving: button 7 passes text value 5 while button 8 passes
			// 3.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), 5);
		}
		if (buttonID == 8) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), 3);
		}
		if (buttonID == 9) {
			Lasulit6GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 10) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), 6);
		}
		if (buttonID == 11) {
			Lasulit4GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 12) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), 4);
		}
		if (buttonID == 13) {
			Lasulit7GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 14) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), 7);
		}
		if (buttonID == 15) {
			// Text values 1 to 8 come from buttons 2, 4, 8, 12, 7, 10, 14 and 15 respectively; any
			// number outside 0 to 15 does nothing.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), 8);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(LasulitGUIfactionvillagersButtonMessage.class, LasulitGUIfactionvillagersButtonMessage::buffer, LasulitGUIfactionvillagersButtonMessage::new, LasulitGUIfactionvillagersButtonMessage::handler);
	}
}
