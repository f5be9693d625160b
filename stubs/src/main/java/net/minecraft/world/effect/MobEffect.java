// Stand-in for Minecraft's MobEffect: only what the mod and the example host call.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	private final MobEffectCategory category;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.particleFactory = particleFactory;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return particleFactory.apply(effect);
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
