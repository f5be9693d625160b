/*
 * Client only. Declares three key mappings and registers them during client setup. Each client
 * tick, presses of these keys become messages sent to the server.
 */
package net.mcreator.blazingglory.init;

import net.mcreator.blazingglory.network.OpenAuxGuiMessage;
import net.mcreator.blazingglory.network.UnholsterSlot1Message;
import net.mcreator.blazingglory.network.UnholsterSlot2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client only. Default keys are GLFW codes: J (74) opens the equipment menu, H (72) and G (71)
 * draw or holster the gun of holster 1 and 2.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazinggloryModKeyMappings {
	/**
	 * The third argument files the key under the vanilla Misc category of the controls screen.
	 */
	public static final KeyMapping OPEN_AUX_GUI = new KeyMapping("key.blazingglory.open_aux_gui", 74, "key.categories.misc");
	public static final KeyMapping UNHOLSTER_SLOT_1 = new KeyMapping("key.blazingglory.unholster_slot_1", 72, "key.categories.misc");
	public static final KeyMapping UNHOLSTER_SLOT_2 = new KeyMapping("key.blazingglory.unholster_slot_2", 71, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_AUX_GUI);
		event.register(UNHOLSTER_SLOT_1);
		event.register(UNHOLSTER_SLOT_2);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		// A press sends its message to the server, unless a screen is open.
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick takes one recorded press per call, and each key has a single if, so at
			// most one message per key is sent per tick; any further recorded presses wait for
			// later ticks.
			if (Minecraft.getInstance().screen == null) {
				if (OPEN_AUX_GUI.consumeClick())
					PacketDistributor.sendToServer(new OpenAuxGuiMessage(0, 0));
				if (UNHOLSTER_SLOT_1.consumeClick())
					PacketDistributor.sendToServer(new UnholsterSlot1Message(0, 0));
				if (UNHOLSTER_SLOT_2.consumeClick())
					PacketDistributor.sendToServer(new UnholsterSlot2Message(0, 0));
			}
		}
	}
}
