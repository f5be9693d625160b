/*
 * Declares the shot entity types. Each goes through register, which records the item that shot is
 * drawn as under its registry name. It then registers a misc-category type of 0.25 by 0.25 blocks
 * built with ShotEntity::new. ShotEntity looks up SHOT_ITEMS by its type's registry path, so the
 * name is the only link between a type and its item.
 */
package net.mcreator.blazingglory.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blazingglory.entity.ShotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazinggloryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blazingglory");
	// The item each shot type is drawn as, by registry name.
	public static final Map<String, DeferredItem<Item>> SHOT_ITEMS = new HashMap<>();
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> ARQUEBUS_SHOT = register("arquebus_shot", BlazinggloryModItems.ARQUEBUS_BALL);
	/**
	 * Several types may share one item, as the incendiary and breech-loader shots do here; the map
	 * is keyed by entity name, never by item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> INCENDIARY_SHOT = register("incendiary_shot", BlazinggloryModItems.P_VKANON_CARTRIDGE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> BREECH_LOADER_SHOT = register("breech_loader_shot", BlazinggloryModItems.P_VKANON_CARTRIDGE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> AP_BREECH_SHOT = register("ap_breech_shot", BlazinggloryModItems.P_VKANON_A_PCARTRIDGE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> VOVK_762 = register("vovk_762", BlazinggloryModItems.V_762);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> TEN_MM_SHOT = register("ten_mm_shot", BlazinggloryModItems.TEN_MM_BALL);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> ACP_45 = register("acp_45", BlazinggloryModItems.BULLET_45_ACP);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> M_70_GRENADE_PROJECTILE = register("m_70_grenade_projectile", BlazinggloryModItems.M_70_GRENADE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> M_70_SHRAPNEL = register("m_70_shrapnel", BlazinggloryModItems.IRON_20MMBALL);

	private static DeferredHolder<EntityType<?>, EntityType<ShotEntity>> register(String registryname, DeferredItem<Item> item) {
		SHOT_ITEMS.put(registryname, item);
		// The name given to build matches the registry key, whose path is the lookup key; for
		// example, "arquebus_shot" resolves to ARQUEBUS_BALL.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ShotEntity>of(ShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(registryname));
	}
}
