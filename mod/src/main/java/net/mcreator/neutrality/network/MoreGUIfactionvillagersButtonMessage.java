/*
 * Sends a button press from the villager-faction screen to the server, together with a block
 * position, and dispatches it there by buttonID. ID 0 calls FactionGUIopenProcedure with the
 * GUI_FACTIONVILLAGER menu. The odd IDs 1, 3, 5 and 7 call More1 to More4GUIFactionProcedure for
 * the player. The even IDs 2, 4, 6 and 8 call FactionGUItextProcedure with the
 * MORETEXT_GUI_FACTION_1 menu and a trailing number from 1 to 4. Encoding, decoding and handling
 * are registered together during common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FactionGUIopenProcedure;
import net.mcreator.neutrality.procedures.FactionGUItextProcedure;
import net.mcreator.neutrality.procedures.More1GUIFactionProcedure;
import net.mcreator.neutrality.procedures.More2GUIFactionProcedure;
import net.mcreator.neutrality.procedures.More3GUIFactionProcedure;
import net.mcreator.neutrality.procedures.More4GUIFactionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreGUIfactionvillagersButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer(): buttonID, x, y, z.
	 */
	public MoreGUIfactionvillagersButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoreGUIfactionvillagersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoreGUIfactionvillagersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MoreGUIfactionvillagersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread with the sending player, and the packet is marked
		// handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Each ID is tested separately, but the values differ, so at most one branch runs; IDs
		// outside 0 to 8 do nothing.
		if (buttonID == 0) {
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.GUI_FACTIONVILLAGER.get());
		}
		if (buttonID == 1) {
			More1GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// The trailing number is half the button ID: ID 2 passes 1, ID 4 passes 2, ID 6 passes
			// 3 and ID 8 passes 4.
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.MORETEXT_GUI_FACTION_1.get(), 1);
		}
		if (buttonID == 3) {
			More2GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 4) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.MORETEXT_GUI_FACTION_1.get(), 2);
		}
		if (buttonID == 5) {
			More3GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 6) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.MORETEXT_GUI_FACTION_1.get(), 3);
		}
		if (buttonID == 7) {
			More4GUIFactionProcedure.execute(entity);
		}
		if (buttonID == 8) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.MORETEXT_GUI_FACTION_1.get(), 4);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(MoreGUIfactionvillagersButtonMessage.class, MoreGUIfactionvillagersButtonMessage::buffer, MoreGUIfactionvillagersButtonMessage::new, MoreGUIfactionvillagersButtonMessage::handler);
	}
}
