/*
 * Decodes a button ID and a block position and runs the matching action of a faction screen on the
 * main thread. Even IDs 0 to 6 call FacGUIsculk1Procedure to FacGUIsculk4Procedure with the
 * player. Odd IDs 1 to 7 call FactionGUItextProcedure with the TEXTFRACTION_4 menu type, and ID 8
 * opens FRACTION_GUI. registerMessage registers buffer, the reading constructor and handler
 * together.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FacGUIsculk1Procedure;
import net.mcreator.neutrality.procedures.FacGUIsculk2Procedure;
import net.mcreator.neutrality.procedures.FacGUIsculk3Procedure;
import net.mcreator.neutrality.procedures.FacGUIsculk4Procedure;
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
public class FactionGUISculkButtonMessage {
	private final int buttonID, x, y, z;

	public FactionGUISculkButtonMessage(FriendlyByteBuf buffer) {
		// The read order matches buffer's write order, four ints per message.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionGUISculkButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FactionGUISculkButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FactionGUISculkButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is fetched once for the text branches. The FacGUIsculk procedures and the open
		// call do not take it.
		Level world = entity.m_9236_();
		// Each ID matches at most one branch. Unlisted IDs, negative ones included, do nothing.
		if (buttonID == 0) {
			FacGUIsculk1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			// For odd IDs the text index is (buttonID + 1) / 2: ID 1 gives 1, 3 gives 2, 5 gives 3
			// and 7 gives 4. Each text button therefore follows the procedure with the same
			// number.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_4.get(), 1);
		}
		if (buttonID == 2) {
			FacGUIsculk2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_4.get(), 2);
		}
		if (buttonID == 4) {
			FacGUIsculk3Procedure.execute(entity);
		}
		if (buttonID == 5) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_4.get(), 3);
		}
		if (buttonID == 6) {
			FacGUIsculk4Procedure.execute(entity);
		}
		if (buttonID == 7) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.TEXTFRACTION_4.get(), 4);
		}
		if (buttonID == 8) {
			// ID 8 goes back to the FRACTION_GUI menu type, the same target the last button of the
			// other faction screens uses.
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.FRACTION_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FactionGUISculkButtonMessage.class, FactionGUISculkButtonMessage::buffer, FactionGUISculkButtonMessage::new, FactionGUISculkButtonMessage::handler);
	}
}
