// Stand-in for NeoForge's RegisterKeyMappingsEvent: collects the mod's key mappings into the list the client gives it.
package net.neoforged.neoforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final List<KeyMapping> keyMappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) {
		this.keyMappings = keyMappings;
	}

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
