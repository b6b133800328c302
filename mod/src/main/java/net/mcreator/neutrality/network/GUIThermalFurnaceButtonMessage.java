/*
 * Carries thermal furnace screen presses to the server. Button 0 runs
 * ThermalFurnaceProcedureProcedure with the player's level and the player, and buttons 1 and 2 run
 * the recipe decrease and increase procedures with the player and GUIThermalFurnaceMenu.guistate.
 * buffer encodes the four ints and the buffer constructor decodes them in the same order. handler
 * defers the work to the main thread, and registerMessage registers it at common setup.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.ThermalFurnaceProcedureProcedure;
import net.mcreator.neutrality.procedures.ThermalfurnacerecipesdecreaseProcedure;
import net.mcreator.neutrality.procedures.ThermalfurnacerecipesincreaseProcedure;
import net.mcreator.neutrality.world.inventory.GUIThermalFurnaceMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIThermalFurnaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer's order: buttonID, x, y, z.
	 */
	public GUIThermalFurnaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIThermalFurnaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIThermalFurnaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIThermalFurnaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the procedures on the main thread via enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The local refers to GUIThermalFurnaceMenu's static guistate map itself, not a copy, so
		// the decrease and increase procedures work on state shared with that menu class.
		HashMap<String, Object> guistate = GUIThermalFurnaceMenu.guistate;
		// Button 0 is the only branch that uses the level; numbers outside 0 to 2 do nothing.
		if (buttonID == 0) {
			ThermalFurnaceProcedureProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ThermalfurnacerecipesdecreaseProcedure.execute(entity, guistate);
		}
		if (buttonID == 2) {
			ThermalfurnacerecipesincreaseProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(GUIThermalFurnaceButtonMessage.class, GUIThermalFurnaceButtonMessage::buffer, GUIThermalFurnaceButtonMessage::new, GUIThermalFurnaceButtonMessage::handler);
	}
}
