// Stand-in for Minecraft's ParticleOptions: only what the mod and the example host call.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
