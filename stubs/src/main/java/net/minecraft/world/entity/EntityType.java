// Stand-in for Minecraft's EntityType: only what the mod and the example host call.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F));
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), builder.build(name));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		/**
		 * Size is dropped here, as the builder also drops the category; the game keeps both on the
		 * type as its dimensions and category.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
