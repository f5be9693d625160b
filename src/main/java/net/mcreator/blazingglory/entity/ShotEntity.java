package net.mcreator.blazingglory.entity;

import net.mcreator.blazingglory.init.BlazinggloryModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A shot in flight, drawn as the item of its type (see BlazinggloryModEntities).
 */
public class ShotEntity extends ThrowableItemProjectile {
	public ShotEntity(EntityType<? extends ShotEntity> type, Level world) {
		super(type, world);
	}

	// Called from Entity's constructor, before this class's fields are set: works from the type alone.
	@Override
	protected Item getDefaultItem() {
		return BlazinggloryModEntities.SHOT_ITEMS.get(BuiltInRegistries.ENTITY_TYPE.getKey(getType()).getPath()).get();
	}
}
