// Stand-in for the host (Forge): a message channel. Each message is encoded into bytes when sent
// and decoded and handled on the other side when the receiving side next ticks.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, type) != null || byClass.putIfAbsent(messageType, type) != null)
			throw new IllegalStateException("Message " + messageType.getName() + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf bytes = encode(message);
		Connection.toServer(sender -> handle(bytes, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players().get()) {
			FriendlyByteBuf bytes = encode(message);
			Connection.toClient(player, () -> handle(bytes, NetworkDirection.PLAY_TO_CLIENT, null));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(type.index);
		type.encoder.accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void handle(FriendlyByteBuf buf, NetworkDirection direction, ServerPlayer sender) {
		// An unknown index gives a null type and a NullPointerException on the next line here;
		// Forge logs the bad byte and drops the message.
		MessageType<M> type = (MessageType<M>) byIndex.get((int) buf.readByte());
		M message = type.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		type.consumer.accept(message, () -> context);
	}
}
