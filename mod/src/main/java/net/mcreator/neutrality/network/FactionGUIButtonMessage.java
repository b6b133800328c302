/*
 * Dispatches button presses from a faction screen, sent as a button ID and a block position, on
 * the main thread. Button 0 opens a screen via FactionGUI1aopenProcedure with the position and
 * player, 2 hands the level and FactionGUIMenu's guistate map to Sbros1pProcedure, 3 calls
 * FacrionP1Procedure with level and player, and 4 calls RingleaderspawnProcedure at the position
 * once a check passes. registerMessage registers the encoder, decoder and handler with
 * NeutralityMod.addNetworkMessage.
 */
package net.mcreator.neutrality.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.FacrionP1Procedure;
import net.mcreator.neutrality.procedures.FactionGUI1aopenProcedure;
import net.mcreator.neutrality.procedures.RingleaderspawnProcedure;
import net.mcreator.neutrality.procedures.Sbros1pProcedure;
import net.mcreator.neutrality.world.inventory.FactionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactionGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FactionGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must read in buffer's write order: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FactionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FactionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// This is a static map, so the same instance is passed no matter which player pressed the
		// button.
		HashMap<String, Object> guistate = FactionGUIMenu.guistate;
		if (buttonID == 0) {
			FactionGUI1aopenProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			Sbros1pProcedure.execute(world, guistate);
		}
		if (buttonID == 3) {
			FacrionP1Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// Skips the spawn unless m_46749_ is true for the block and m_20275_ at its centre is
			// no more than 64.0. A press at 0, 70, 5 is tested at 0.5, 70.5, 5.5.
			if (!world.m_46749_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64.0)
				return;
			RingleaderspawnProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(FactionGUIButtonMessage.class, FactionGUIButtonMessage::buffer, FactionGUIButtonMessage::new, FactionGUIButtonMessage::handler);
	}
}
