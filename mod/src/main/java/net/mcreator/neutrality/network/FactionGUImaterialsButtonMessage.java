/*
 * Routes button presses from a faction screen, received as a button ID and a block position, to
 * procedures on the main thread. Each pair from IDs 2/3 to 14/15 calls a FacGUImaterial procedure
 * with the player on the even ID and FactionGUItextProcedure with the TEXTFRACTION_2 menu type on
 * the odd ID, using the same number for both. ID 1 shows text index 1, ID 16 shows index 9, and ID
 * 17 opens FRACTION_GUI. registerMessage registers buffer, the reading constructor and handler
 * with NeutralityMod.addNetworkMessage.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FacGUImaterial2Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterial3Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterial4Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterial5Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterial6Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterial7Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterial8Procedure;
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
public class FactionGUImaterialsButtonMessage {
	private final int buttonID, x, y, z;

	public FactionGUImaterialsButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionGUImaterialsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FactionGUImaterialsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FactionGUImaterialsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued lambda, so the acting player is looked up when the
		// work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is fetched once, and only the text branches use it. At most one branch runs,
		// and IDs with no branch do nothing.
		Level world = entity.m_9236_();
		if (buttonID == 1) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 1);
		}
		if (buttonID == 2) {
			FacGUImaterial2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 2);
		}
		if (buttonID == 4) {
			// The pairs are not in procedure order: IDs 4 and 5 use 5, IDs 6 and 7 use 3, and IDs
			// 8 and 9 use 4.
			FacGUImaterial5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 5);
		}
		if (buttonID == 6) {
			FacGUImaterial3Procedure.execute(entity);
		}
		if (buttonID == 7) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 3);
		}
		if (buttonID == 8) {
			FacGUImaterial4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 4);
		}
		if (buttonID == 10) {
			// From ID 10 the number is (buttonID / 2) + 1 again: 10 gives 6, 12 gives 7 and 14
			// gives 8, each matching the next odd ID's text index.
			FacGUImaterial6Procedure.execute(entity);
		}
		if (buttonID == 11) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 6);
		}
		if (buttonID == 12) {
			FacGUImaterial7Procedure.execute(entity);
		}
		if (buttonID == 13) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 7);
		}
		if (buttonID == 14) {
			FacGUImaterial8Procedure.execute(entity);
		}
		if (buttonID == 15) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 8);
		}
		if (buttonID == 16) {
			// ID 16 calls the text procedure alone, with index 9.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_2.get(), 9);
		}
		if (buttonID == 17) {
			// The final ID returns to the FRACTION_GUI menu type, as in the other faction screens'
			// message classes.
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.FRACTION_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FactionGUImaterialsButtonMessage.class, FactionGUImaterialsButtonMessage::buffer, FactionGUImaterialsButtonMessage::new, FactionGUImaterialsButtonMessage::handler);
	}
}
