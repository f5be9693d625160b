// Stand-in for Minecraft's StreamDecoder: only what the mod and the example host call.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
