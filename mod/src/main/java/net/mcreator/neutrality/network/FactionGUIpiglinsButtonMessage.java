/*
 * Carries a faction screen's button press to the server as four ints, buttonID then x, y, z, and
 * runs the matching procedure there. buffer writes the ints and the buffer constructor reads them
 * back. handler queues handleButtonAction on the main thread, and registerMessage registers all
 * three with NeutralityMod.addNetworkMessage at common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.procedures.FacGUIpiglin3Procedure;
import net.mcreator.neutrality.procedures.FacGUIpiglin4Procedure;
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
public class FactionGUIpiglinsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes; if only one side changes, x, y and z end up
	 * holding each other's values.
	 */
	public FactionGUIpiglinsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionGUIpiglinsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FactionGUIpiglinsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves handleButtonAction onto the main thread; the packet is marked handled at
	 * once, before that queued work runs.
	 */
	public static void handler(FactionGUIpiglinsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each if is separate, so one number reaches one branch and anything outside 0 to 8 does
	 * nothing. Buttons 0, 1, 3, 5, 6 and 7 pass text values 1 to 6 to FactionGUItextProcedure with
	 * FACTION_GUI_6, so button 5 passes 4. Buttons 2 and 4 run the piglin procedures, and 8 opens
	 * FRACTION_GUI.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FACTION_GUI_6.get(), 1);
		}
		if (buttonID == 1) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FACTION_GUI_6.get(), 2);
		}
		if (buttonID == 2) {
			FacGUIpiglin3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FACTION_GUI_6.get(), 3);
		}
		if (buttonID == 4) {
			FacGUIpiglin4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FACTION_GUI_6.get(), 4);
		}
		if (buttonID == 6) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FACTION_GUI_6.get(), 5);
		}
		if (buttonID == 7) {
			FactionGUItextProcedure.execute(world, x, y, z, entity, NeutralityModMenus.FACTION_GUI_6.get(), 6);
		}
		if (buttonID == 8) {
			FactionGUIopenProcedure.execute(x, y, z, entity, NeutralityModMenus.FRACTION_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FactionGUIpiglinsButtonMessage.class, FactionGUIpiglinsButtonMessage::buffer, FactionGUIpiglinsButtonMessage::new, FactionGUIpiglinsButtonMessage::handler);
	}
}
