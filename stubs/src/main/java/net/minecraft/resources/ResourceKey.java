// Stand-in for Minecraft's ResourceKey: only what the mod and the example host call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * No toString here, so a key prints in the default Object form.
 */
public final class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation name) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), name);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registryName.equals(other.registryName) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}
}
