/*
 * Holds the deferred registry for mob effects and its single entry, tended, which is built by
 * TendedMobEffect's constructor when the registry fires.
 */
package net.mcreator.blazingglory.init;

import net.mcreator.blazingglory.potion.TendedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazinggloryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blazingglory");
	/**
	 * The holder is typed as MobEffect, so callers that need TendedMobEffect members must cast.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TENDED = REGISTRY.register("tended", TendedMobEffect::new);
}
