// Stand-in for Minecraft's LivingEntity: keeps health (0 to 20), both hands and active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/**
	 * Fixed here; the game reads the max-health attribute.
	 */
	public final float getMaxHealth() {
		return 20;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public boolean addEffect(MobEffectInstance effect) {
		// The game may refuse the effect and merges it into one already active; here it always
		// replaces and reports success.
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** One tick of every active effect; the expired ones are removed. */
	public void tickEffects() {
		activeEffects.values().removeIf(effect -> !effect.tick(this, () -> {
		}));
	}
}
