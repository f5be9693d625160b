// Stand-in for the game's local connection: payloads go through their codec to the handler on the other side.
package standin;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class Network {
	/** Registered payloads by message id, in registration order. */
	public static final Map<ResourceLocation, Registration<?>> MESSAGES = new LinkedHashMap<>();
	/** The two ends, set by the host: the server's player and the client's player. */
	public static Player serverPlayer, clientPlayer;
	/** Called on the client's side when the server opens a menu; set by the host. */
	public static ScreenOpener openScreen = (type, containerId, title, extraData) -> {
	};

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	@FunctionalInterface
	public interface ScreenOpener {
		void open(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData);
	}

	/** Encodes the payload, decodes it again and hands the copy to its handler as the receiver's side. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, Player receiver) {
		if (receiver == null)
			return;
		Registration<T> registration = (Registration<T>) MESSAGES.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new Context(flow, receiver));
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		@Override
		public Connection connection() {
			return new Connection();
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
