// Stand-in for Minecraft's MobEffectInstance: an effect with the ticks it has left.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public boolean tick(LivingEntity entity, Runnable onExpirationRunnable) {
		// The game also applies the effect's tick here and never expires duration -1.
		if (--duration > 0)
			return true;
		onExpirationRunnable.run();
		return false;
	}
}
