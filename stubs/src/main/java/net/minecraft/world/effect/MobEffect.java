// Stand-in for Minecraft's MobEffect: only what the mod and the example host call.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	// The game's default entity_effect particle is not in the stand-in.
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return null;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
