// Stand-in for Minecraft's Holder: only what the mod and the example host call.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
