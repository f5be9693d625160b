package net.mcreator.blazingglory.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A shot in flight, drawn as the item of its type (see BlazinggloryModEntities).
 */
public class ShotEntity extends ThrowableItemProjectile {
	private final Supplier<? extends Item> item;

	public ShotEntity(EntityType<? extends ShotEntity> type, Level world, Supplier<? extends Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}
}
