// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		receivers.put(index, buffer -> messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Main.serverPlayer)));
		senders.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(index);
			encoder.accept(messageType.cast(message), buffer);
			// Decodes and handles the message within this same call; Forge sends the bytes over
			// the network.
			receivers.get(buffer.readInt()).accept(buffer);
		});
	}

	public <M> void sendToServer(M message) {
		senders.get(message.getClass()).accept(message);
	}
}
