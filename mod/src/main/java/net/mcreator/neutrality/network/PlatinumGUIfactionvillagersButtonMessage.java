/*
 * Turns button presses on a faction GUI into server-side actions for the player who sent them, for
 * button IDs 0 through 9. ID 0 opens the GUI_FACTIONVILLAGER menu through FactionGUIopenProcedure
 * at the position carried in the packet. IDs 1, 3, 5 and 7 run the Plat1 through Plat4 procedures.
 * IDs 2, 4, 6, 8 and 9 open PLATTEXT_GUI_FACTION_1 through FactionGUItextProcedure with a number
 * from 1 to 5. As in the other messages, the int constructor and buffer encode, the buffer
 * constructor decodes, handler queues the dispatch, and registerMessage registers it.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FactionGUIopenProcedure;
import net.mcreator.neutrality.procedures.FactionGUItextProcedure;
import net.mcreator.neutrality.procedures.Plat1GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Plat2GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Plat3GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Plat4GUIFactionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatinumGUIfactionvillagersButtonMessage {
	/**
	 * The button index and the block position the GUI was opened at, which the menu-opening
	 * branches forward.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them; any mismatch would shift the position
	 * values into the wrong fields.
	 */
	public PlatinumGUIfactionvillagersButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlatinumGUIfactionvillagersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlatinumGUIfactionvillagersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The dispatch runs on the main thread via enqueueWork, and the packet is marked handled
	 * immediately.
	 */
	public static void handler(PlatinumGUIfactionvillagersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level is used by the FactionGUItextProcedure branches, which pass it along with x, y
		// and z.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// The menu type comes from the registry object's get(), resolved at the moment the
			// button is handled.
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.GUI_FACTIONVILLAGER.get());
		}
		if (buttonID == 1) {
			Plat1GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Page numbers follow the button IDs: ID 2 gives 1, ID 4 gives 2, ID 6 gives 3, ID 8
			// gives 4, and ID 9 gives 5. Adding a button means choosing both an unused ID and its
			// number here.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.PLATTEXT_GUI_FACTION_1.get(), 1);
		}
		if (buttonID == 3) {
			Plat2GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 4) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.PLATTEXT_GUI_FACTION_1.get(), 2);
		}
		if (buttonID == 5) {
			Plat3GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 6) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.PLATTEXT_GUI_FACTION_1.get(), 3);
		}
		if (buttonID == 7) {
			Plat4GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 8) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.PLATTEXT_GUI_FACTION_1.get(), 4);
		}
		if (buttonID == 9) {
			// ID 9 has no matching procedure branch, unlike IDs 2, 4, 6 and 8, each of which
			// follows an odd ID that runs a Plat procedure.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.PLATTEXT_GUI_FACTION_1.get(), 5);
		}
	}

	/**
	 * Registration passes the encoder, the decoding constructor and the handler to NeutralityMod
	 * when FMLCommonSetupEvent fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(PlatinumGUIfactionvillagersButtonMessage.class, PlatinumGUIfactionvillagersButtonMessage::buffer, PlatinumGUIfactionvillagersButtonMessage::new, PlatinumGUIfactionvillagersButtonMessage::handler);
	}
}
