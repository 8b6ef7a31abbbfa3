// Host stand-in (see README).
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.network.NetworkEvent;

/** Sends a message to the host's server: encodes it, decodes a new one from the bytes and hands it to the handler. */
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	/** The last message the server side decoded. */
	public Object lastReceived;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// There is no network here: the same call encodes, decodes and handles the message, with
		// the host's player as sender.
		Object[] m = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<M, PacketBuffer>) m[0]).accept(message, buffer);
		M received = ((Function<PacketBuffer, M>) m[1]).apply(buffer);
		lastReceived = received;
		NetworkEvent.Context context = new NetworkEvent.Context(Host.player);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(received, () -> context);
	}
}
