package net.mcreator.blazingglory.potion;

import net.mcreator.blazingglory.init.BlazinggloryModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TendedMobEffect extends MobEffect {
	public TendedMobEffect() {
		// The particle type is looked up when particles are made: it may not exist yet here.
		super(MobEffectCategory.BENEFICIAL, -1, mobEffectInstance -> BlazinggloryModParticleTypes.TENDED_PARTICLE.get());
	}
}
