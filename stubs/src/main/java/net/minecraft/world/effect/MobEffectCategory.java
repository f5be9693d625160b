// Stand-in for Minecraft's MobEffectCategory: only what the mod and the example host call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
