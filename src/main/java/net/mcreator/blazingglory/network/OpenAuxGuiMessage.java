/*
 * A key packet sent from client to server, carrying two ints, eventType and pressedms. The server
 * handler queues pressAction on the main thread. For event type 0, and a player standing in a
 * loaded chunk, pressAction runs OpenAuxGuiOnKeyPressedProcedure at the player's position. The
 * message is registered with the mod's network during common setup.
 */
package net.mcreator.blazingglory.network;

import net.mcreator.blazingglory.BlazinggloryMod;
import net.mcreator.blazingglory.procedures.OpenAuxGuiOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OpenAuxGuiMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * The channel id; both sides must use the same id for the packet to be recognised.
	 */
	public static final Type<OpenAuxGuiMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("blazingglory", "key_open_aux_gui"));
	/**
	 * Both ints are written and read in the same order, eventType first, so any added field must
	 * be added at the same place in both.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenAuxGuiMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenAuxGuiMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenAuxGuiMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OpenAuxGuiMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenAuxGuiMessage message, final IPayloadContext context) {
		// Packets arriving at the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception in the queued work disconnects the sender with its message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Returns early when the player's block position is not in a loaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Any event type other than 0 does nothing.
		if (type == 0) {
			OpenAuxGuiOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the type, codec and handler at common setup, so the packet can be sent once
		// setup has run.
		BlazinggloryMod.addNetworkMessage(OpenAuxGuiMessage.TYPE, OpenAuxGuiMessage.STREAM_CODEC, OpenAuxGuiMessage::handleData);
	}
}
