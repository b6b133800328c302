/*
 * Maps button presses from a faction screen, received as a button ID and a block position, onto
 * procedures run on the main thread. IDs 0 to 15 come in pairs: the even ID calls a FacGUIingot
 * procedure with the player, and the odd ID calls FactionGUItextProcedure with the TEXTFRACTION_1
 * menu type and the same number as that procedure. ID 16 makes only a text call, with index 9, and
 * ID 17 opens FRACTION_GUI. registerMessage registers buffer, the reading constructor and handler
 * with NeutralityMod.addNetworkMessage.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FacGUIingot1Procedure;
import net.mcreator.neutrality.procedures.FacGUIingot2Procedure;
import net.mcreator.neutrality.procedures.FacGUIingot3Procedure;
import net.mcreator.neutrality.procedures.FacGUIingot4Procedure;
import net.mcreator.neutrality.procedures.FacGUIingot5Procedure;
import net.mcreator.neutrality.procedures.FacGUIingot6Procedure;
import net.mcreator.neutrality.procedures.FacGUIingot7Procedure;
import net.mcreator.neutrality.procedures.FacGUIingot8Procedure;
import net.mcreator.neutrality.procedures.FactionGUIopenProcedure;
import net.mcreator.neutrality.procedures.FactionGUItextProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactionGUIingotButtonMessage {
	private final int buttonID, x, y, z;

	public FactionGUIingotButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in the order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionGUIingotButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FactionGUIingotButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FactionGUIingotButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is fetched once, and only the text branches use it. Every ID matches at most
		// one branch, and IDs outside 0 to 17 do nothing.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			FacGUIingot1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 1);
		}
		if (buttonID == 2) {
			FacGUIingot2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 2);
		}
		if (buttonID == 4) {
			// The pairs are not numbered in button order. IDs 4 and 5 use procedure 5 and text
			// index 5, IDs 6 and 7 use procedure 3 and index 3, and IDs 8 and 9 use procedure 4
			// and index 4.
			FacGUIingot5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 5);
		}
		if (buttonID == 6) {
			FacGUIingot3Procedure.execute(entity);
		}
		if (buttonID == 7) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 3);
		}
		if (buttonID == 8) {
			FacGUIingot4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 4);
		}
		if (buttonID == 10) {
			// From ID 10 on, the procedure and index line up again with (buttonID / 2) + 1: ID 10
			// gives 6, 12 gives 7 and 14 gives 8.
			FacGUIingot6Procedure.execute(entity);
		}
		if (buttonID == 11) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 6);
		}
		if (buttonID == 12) {
			FacGUIingot7Procedure.execute(entity);
		}
		if (buttonID == 13) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 7);
		}
		if (buttonID == 14) {
			FacGUIingot8Procedure.execute(entity);
		}
		if (buttonID == 15) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 8);
		}
		if (buttonID == 16) {
			// ID 16 calls the text procedure alone, with index 9.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_1.get(), 9);
		}
		if (buttonID == 17) {
			// The last ID returns the player to the FRACTION_GUI menu type.
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.FRACTION_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FactionGUIingotButtonMessage.class, FactionGUIingotButtonMessage::buffer, FactionGUIingotButtonMessage::new, FactionGUIingotButtonMessage::handler);
	}
}
