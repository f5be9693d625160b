// Stand-in for NeoForge's RegisterCapabilitiesEvent: posted on the mod bus; keeps what was registered for the host to list.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	private final List<ItemRegistration> registrations = new ArrayList<>();

	public record ItemRegistration(ItemCapability<?, ?> capability, Item item) {
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items) {
			// A later provider for an item replaces the earlier one; the game keeps both, asking
			// each in turn.
			capability.providers.put(item.asItem(), provider);
			registrations.add(new ItemRegistration(capability, item.asItem()));
		}
	}

	public List<ItemRegistration> registrations() {
		return registrations;
	}
}
