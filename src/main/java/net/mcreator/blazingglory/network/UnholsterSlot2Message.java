/*
 * Carries a key event from client to server for the slot-two unholster key, and the server answers
 * it by running HolsterSlot2OnPressedProcedure. STREAM_CODEC writes eventType and then pressedms
 * as ints, and reads them back in the same order. handleData drops anything that is not
 * serverbound and queues pressAction on the main thread. It closes the connection with the
 * exception message if the queued work throws. pressAction returns early when the chunk under the
 * player is not loaded, and otherwise acts only for eventType 0. registerMessage registers the
 * type, codec and handler with BlazinggloryMod during common setup.
 */
package net.mcreator.blazingglory.network;

import net.mcreator.blazingglory.BlazinggloryMod;
import net.mcreator.blazingglory.procedures.HolsterSlot2OnPressedProcedure;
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
public record UnholsterSlot2Message(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<UnholsterSlot2Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("blazingglory", "key_unholster_slot_2"));
	public static final StreamCodec<RegistryFriendlyByteBuf, UnholsterSlot2Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, UnholsterSlot2Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new UnholsterSlot2Message(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UnholsterSlot2Message> type() {
		return TYPE;
	}

	public static void handleData(final UnholsterSlot2Message message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// If no chunk is loaded at the player's block position, the press is dropped rather than
		// retried.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {
			HolsterSlot2OnPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlazinggloryMod.addNetworkMessage(UnholsterSlot2Message.TYPE, UnholsterSlot2Message.STREAM_CODEC, UnholsterSlot2Message::handleData);
	}
}
