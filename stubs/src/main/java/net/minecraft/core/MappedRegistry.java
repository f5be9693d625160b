// Stand-in for Minecraft's MappedRegistry: entries in registration order, each with its id.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> toId = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * No freeze check: unlike the game's registry, which refuses writes once frozen, this accepts
	 * a registration at any time.
	 */
	public void register(ResourceLocation name, T value) {
		if (byId.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		byId.put(name, value);
		toId.put(value, name);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		return byId.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return toId.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byId.containsKey(name);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
