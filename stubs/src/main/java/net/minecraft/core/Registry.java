// Stand-in for Minecraft's Registry: only what the mod and the example host call.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	boolean containsKey(ResourceLocation name);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}
}
