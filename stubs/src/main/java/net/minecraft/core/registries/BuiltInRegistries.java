// Stand-in for Minecraft's BuiltInRegistries: the registries, blocks first, then items, then the rest.
package net.minecraft.core.registries;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<Block> BLOCK = make(Registries.BLOCK);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = make(Registries.MENU);
	public static final Registry<MobEffect> MOB_EFFECT = make(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = make(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = make(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT);

	static {
		Registry.register(REGISTRY, NeoForgeRegistries.Keys.ATTACHMENT_TYPES.location(), NeoForgeRegistries.ATTACHMENT_TYPES);
		// Only these three sounds are registered, where the game's registry holds every vanilla
		// sound, so any other vanilla sound id gets null from get.
		for (String sound : List.of("item.book.page_turn", "entity.item_frame.add_item", "block.metal_pressure_plate.click_off")) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace(sound);
			Registry.register(SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
		}
		// Loads the game's own blocks, items and entity types with the registries, whichever is reached first.
		Objects.hash(Blocks.AIR, Items.AIR, EntityType.ITEM);
	}

	private static <T> Registry<T> make(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key));
	}
}
