// Stand-in for NeoForge's PayloadRegistrar: registers payloads into standin.Network.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import standin.Network;

/**
 * A payload id goes into Network.MESSAGES once; registering it twice throws.
 */
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (Network.MESSAGES.putIfAbsent(type.id(), new Network.Registration<>(reader, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}
}
