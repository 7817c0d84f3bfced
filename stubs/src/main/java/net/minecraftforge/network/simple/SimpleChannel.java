// Stand-in for Forge's SimpleChannel; a message sent goes through a buffer to this side itself.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
		Map<Integer, Message<?>> messages) {
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	public int encodeMessage(Object message, FriendlyByteBuf target) {
		int index = messages.entrySet().stream().filter(entry -> entry.getValue().type == message.getClass()).findFirst().orElseThrow().getKey();
		messages.get(index).encode(message, target.writeByte(index));
		return index;
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buf);
		// Handled at once on this thread; Forge's handler runs on the receiver's network thread.
		messages.get((int) buf.readUnsignedByte()).handle(buf);
	}

	record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buf) {
			encoder.accept(type.cast(message), buf);
		}

		void handle(FriendlyByteBuf buf) {
			// Each handler gets an empty context; Forge's carries the sender, direction and work
			// queue.
			consumer.accept(decoder.apply(buf), NetworkEvent.Context::new);
		}
	}
}
