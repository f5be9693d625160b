/*
 * Registers one data-less particle type, tended_particle. BlazinggloryModParticles attaches its
 * client renderer.
 */
package net.mcreator.blazingglory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazinggloryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blazingglory");
	/**
	 * The true argument sets the type's override-limiter flag, which lets the client spawn it past
	 * the usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TENDED_PARTICLE = REGISTRY.register("tended_particle", () -> new SimpleParticleType(true));
}
