/*
 * Network message of two ints, type and pressedms, registered at common setup through
 * NeutralityMod.addNetworkMessage. Its handler queues pressAction for the sending player, which
 * runs EvokerfangsspawnProcedure with that player's level and the player when type is 0.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.procedures.EvokerfangsspawnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvokerFangsMessage {
	int type, pressedms;

	public EvokerFangsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EvokerFangsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The two ints go out as type then pressedms, the same order the buffer constructor reads them
	 * back; reordering either side alone swaps the values.
	 */
	public static void buffer(EvokerFangsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EvokerFangsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later through enqueueWork, while setPacketHandled(true) below marks the
		// packet handled immediately.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any type other than 0 leaves the message with no effect.
		if (type == 0) {
			EvokerfangsspawnProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(EvokerFangsMessage.class, EvokerFangsMessage::buffer, EvokerFangsMessage::new, EvokerFangsMessage::handler);
	}
}
