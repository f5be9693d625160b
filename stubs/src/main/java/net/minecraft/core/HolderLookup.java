// Stand-in for Minecraft's HolderLookup: the stand-in's registries are global, so the provider carries nothing.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
