/*
 * A beneficial mob effect whose particles come from the mod's registered TENDED_PARTICLE type
 * instead of the default effect particles.
 */
package net.mcreator.blazingglory.potion;

import net.mcreator.blazingglory.init.BlazinggloryModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class TendedMobEffect extends MobEffect {
	public TendedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return BlazinggloryModParticleTypes.TENDED_PARTICLE.get();
	}
}
