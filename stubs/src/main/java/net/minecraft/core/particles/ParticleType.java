// Stand-in for Minecraft's ParticleType: only what the mod and the example host call.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
