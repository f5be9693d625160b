// Stand-in for NeoForge's DeferredHolder: an id whose value is looked up in its registry, which must be filled first.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The value is looked up again on every call and never cached; NeoForge's holder binds
		// once and throws NullPointerException while unbound.
		R value = ((Registry<R>) BuiltInRegistries.REGISTRY.get(registryKey.location())).get(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + id + "}";
	}
}
