// Stand-in of the loader.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Integer, Message> messages = new HashMap<>();

	private record Message(Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) {
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(id, new Message(type, encoder, decoder, handler));
	}

	/**
	 * Encodes, decodes and handles the message at once, with the server player as sender, and
	 * nothing crosses a network.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((id, sent) -> {
			if (sent.type == message.getClass()) {
				data.writeInt(id);
				sent.encoder.accept(message, data);
			}
		});
		Message received = messages.get(data.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		received.handler.accept(received.decoder.apply(data), (Supplier) () -> context);
	}
}
