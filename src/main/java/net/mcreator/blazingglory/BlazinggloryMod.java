/*
 * Boots the mod. The constructor puts this instance on the game event bus, adds the payload
 * listener, and attaches each deferred registry to the mod bus. Payload types passed to
 * addNetworkMessage wait in a static map until the payload event, which registers them under the
 * mod id. A static work list delays server actions: queueServerWork adds an action with a tick
 * count, and after each server tick every count drops by one and the actions that reach zero run.
 */
package net.mcreator.blazingglory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blazingglory.init.BlazinggloryModBlockEntities;
import net.mcreator.blazingglory.init.BlazinggloryModBlocks;
import net.mcreator.blazingglory.init.BlazinggloryModEntities;
import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.mcreator.blazingglory.init.BlazinggloryModMobEffects;
import net.mcreator.blazingglory.init.BlazinggloryModParticleTypes;
import net.mcreator.blazingglory.init.BlazinggloryModTabs;
import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("blazingglory")
public class BlazinggloryMod {
	public static final String MODID = "blazingglory";

	public BlazinggloryMod(IEventBus modEventBus) {
		// This registration puts the @SubscribeEvent tick method on the game bus; without it
		// queued work would never count down or run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		BlazinggloryModBlocks.REGISTRY.register(modEventBus);
		BlazinggloryModBlockEntities.REGISTRY.register(modEventBus);
		BlazinggloryModItems.REGISTRY.register(modEventBus);
		BlazinggloryModEntities.REGISTRY.register(modEventBus);
		BlazinggloryModTabs.REGISTRY.register(modEventBus);
		BlazinggloryModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BlazinggloryModMobEffects.REGISTRY.register(modEventBus);
		BlazinggloryModParticleTypes.REGISTRY.register(modEventBus);
		BlazinggloryModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Pairs a payload's codec with its handler so both reach the registrar together.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	// Kept until RegisterPayloadHandlersEvent, then registered both ways.
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The raw casts reunite each type with its pair's matching generic parameter, which the
		// wildcard map cannot express.
		MESSAGES.forEach((id, networkMessage) -> event.registrar(MODID).playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	// Runs the action on the server after that many server ticks.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and removed before any runs, because changing workQueue
		// inside the for-each would throw; an action that queues more work adds to a list no
		// longer being iterated.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		}
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
