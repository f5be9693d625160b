/*
 * Keeps per-player numbers, a flag and five item stacks in a serializable attachment, and mirrors
 * them to the owning client. Server code edits a player's PlayerVariables in place and then calls
 * syncPlayerVariables. That sends the whole set as one NBT tag inside a
 * PlayerVariablesSyncMessage. The client's handler then overwrites its own copy field by field.
 * The sync message is registered with the mod's network during common setup.
 */
package net.mcreator.blazingglory.network;

import java.util.function.Supplier;

import net.mcreator.blazingglory.BlazinggloryMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazinggloryModVariables {
	/**
	 * Holds the attachment types registered under the mod id; the registry must be attached to the
	 * mod event bus for PLAYER_VARIABLES to exist.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BlazinggloryMod.MODID);
	/**
	 * Saved with the player, so pages, the magazine count and the equipment survive leaving the
	 * world.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the sync message's type, codec and handler; without this the client could not
		// decode the packet.
		BlazinggloryMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * One instance per player, created by the attachment's factory with the defaults below; other
	 * code changes the public fields directly and must sync afterwards.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Both page-like values start at 1, the other numbers at 0, the flag at false and every
		 * slot at an empty stack.
		 */
		public double arquebusManual = 1;
		public double pvkanonAdvManualPage = 1;
		public double kp45Mag = 0;
		public double kp45Cooldown = 0;
		public boolean cooldownedKP45 = false;
		public ItemStack auxiliaryBagSlot = ItemStack.EMPTY;
		public ItemStack auxiliaryHolster1Slot = ItemStack.EMPTY;
		public ItemStack auxiliaryHolster2Slot = ItemStack.EMPTY;
		public ItemStack auxiliaryHolster1GunSlot = ItemStack.EMPTY;
		public ItemStack auxiliaryHolster2GunSlot = ItemStack.EMPTY;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("arquebusManual", arquebusManual);
			nbt.putDouble("pvkanonAdvManualPage", pvkanonAdvManualPage);
			nbt.putDouble("kp45Mag", kp45Mag);
			nbt.putDouble("kp45Cooldown", kp45Cooldown);
			nbt.putBoolean("cooldownedKP45", cooldownedKP45);
			// saveOptional writes an empty tag for an empty stack, so every slot key is present
			// even when the slot holds nothing.
			nbt.put("auxiliaryBagSlot", auxiliaryBagSlot.saveOptional(lookupProvider));
			nbt.put("auxiliaryHolster1Slot", auxiliaryHolster1Slot.saveOptional(lookupProvider));
			nbt.put("auxiliaryHolster2Slot", auxiliaryHolster2Slot.saveOptional(lookupProvider));
			nbt.put("auxiliaryHolster1GunSlot", auxiliaryHolster1GunSlot.saveOptional(lookupProvider));
			nbt.put("auxiliaryHolster2GunSlot", auxiliaryHolster2GunSlot.saveOptional(lookupProvider));
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0 or false rather than as the field default, so a tag without
			// arquebusManual sets it to 0, not 1.
			arquebusManual = nbt.getDouble("arquebusManual");
			pvkanonAdvManualPage = nbt.getDouble("pvkanonAdvManualPage");
			kp45Mag = nbt.getDouble("kp45Mag");
			kp45Cooldown = nbt.getDouble("kp45Cooldown");
			cooldownedKP45 = nbt.getBoolean("cooldownedKP45");
			// getCompound gives an empty tag for a missing key, and parseOptional turns an empty
			// tag into ItemStack.EMPTY.
			auxiliaryBagSlot = ItemStack.parseOptional(lookupProvider, nbt.getCompound("auxiliaryBagSlot"));
			auxiliaryHolster1Slot = ItemStack.parseOptional(lookupProvider, nbt.getCompound("auxiliaryHolster1Slot"));
			auxiliaryHolster2Slot = ItemStack.parseOptional(lookupProvider, nbt.getCompound("auxiliaryHolster2Slot"));
			auxiliaryHolster1GunSlot = ItemStack.parseOptional(lookupProvider, nbt.getCompound("auxiliaryHolster1GunSlot"));
			auxiliaryHolster2GunSlot = ItemStack.parseOptional(lookupProvider, nbt.getCompound("auxiliaryHolster2GunSlot"));
		}

		// On the server, sends these variables to that player's client.
		public void syncPlayerVariables(Entity entity) {
			// Any other entity, and a player on the client side, is ignored, so calling this on
			// the client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BlazinggloryMod.MODID, "player_variables_sync"));
		/**
		 * Encodes the full variable set as one NBT tag; decoding fills a fresh PlayerVariables, so
		 * on the receiving side the payload holds its own instance.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// The client copies the received variables into its own player.
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets arriving at the client are handled; a payload sent toward the server is
			// dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread. The data is serialized again and read into the player's
				// existing attachment, so fields are overwritten and the object itself is kept.
				// Any exception disconnects the connection with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
