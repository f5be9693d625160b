// Stand-in for Minecraft's StreamEncoder: only what the mod and the example host call.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
