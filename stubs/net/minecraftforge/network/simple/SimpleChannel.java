package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Stand-in for Forge's SimpleChannel: every message is encoded to bytes, decoded and handled, as the other side would.
 * Server-bound ones come from the player the client is connected as, and wait, as they would on the way, until the
 * caller delivers them; client-bound ones reach the client at once, and only when sent to that player.
 */
public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Queue<Runnable> toServer = new ArrayDeque<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index) || indexes.containsKey(type))
			throw new IllegalArgumentException("Message " + type + " or index " + index + " registered twice");
		byIndex.put(index, new Message<>(encoder, decoder, handler));
		indexes.put(type, index);
	}

	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = Minecraft.m_91087_().connectedAs;
		if (sender != null)
			toServer.add(() -> deliver(message, new NetworkEvent.Context(sender)));
	}

	/** Stand-in hook: the server handles, in order, the messages sent to it so far. */
	public void deliverToServer() {
		while (!toServer.isEmpty())
			toServer.remove().run();
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.player() != null && target.player() == Minecraft.m_91087_().connectedAs)
			deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(index);
		((Message<MSG>) byIndex.get(index)).encoder.accept(message, buffer);
		Message<Object> received = (Message<Object>) byIndex.get(buffer.readInt());
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
