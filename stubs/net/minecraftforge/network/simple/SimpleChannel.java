// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	/** Writes the message's index and the message, then the server reads them back and handles the message. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.connection));
	}

	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		@SuppressWarnings("unchecked")
		Codec<M> codec = (Codec<M>) byIndex.get(buffer.readInt());
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
