/*
 * Relays button presses from a GUI to the server for IDs 1 and 2, acting on the player who sent
 * them. ID 1 runs FactionillagersinvestProcedure. ID 2 runs FactionillagersreturnguiProcedure and
 * then, under four conditions, reopens the menu of the block entity at the sent position with
 * NetworkHooks.openScreen. The message travels as four ints, written by buffer and read back by
 * the buffer constructor. handler queues the dispatch on the main thread, and registerMessage
 * registers it with NeutralityMod.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.FactionillagersinvestProcedure;
import net.mcreator.neutrality.procedures.FactionillagersreturnguiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestGUIrepButtonMessage {
	/**
	 * The position fields matter to ID 2, which looks up the block entity there.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must stay aligned with buffer: ID, x, y, z.
	 */
	public TestGUIrepButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TestGUIrepButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TestGUIrepButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the dispatch on the main thread; setPacketHandled is called before it
	 * executes.
	 */
	public static void handler(TestGUIrepButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * There is no branch for ID 0, so a press with ID 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 1) {
			FactionillagersinvestProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FactionillagersreturnguiProcedure.execute(entity);
			// The page was opened at the faction block, whose block entity opens the start screen again.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The screen opens only when the player is a ServerPlayer, m_20275_ at the block's
			// center is at most 64.0, m_46749_ holds, and m_7702_ returns a MenuProvider. If any
			// of these fails, the return procedure has still run but no screen opens. openScreen
			// receives the position so the menu knows which block it belongs to.
			if (entity instanceof ServerPlayer _ent && entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D && world.m_46749_(_bpos) && world.m_7702_(_bpos) instanceof MenuProvider _provider)
				NetworkHooks.openScreen(_ent, _provider, _bpos);
		}
	}

	/**
	 * Hooks registration into FMLCommonSetupEvent on the mod bus, passing the codec and handler to
	 * NeutralityMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(TestGUIrepButtonMessage.class, TestGUIrepButtonMessage::buffer, TestGUIrepButtonMessage::new, TestGUIrepButtonMessage::handler);
	}
}
