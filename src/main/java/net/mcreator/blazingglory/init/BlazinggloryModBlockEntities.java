/*
 * Registers the crate block entity type, tied to the ammo crate block only.
 */
package net.mcreator.blazingglory.init;

import net.mcreator.blazingglory.block.entity.AmmoCrateBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazinggloryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "blazingglory");
	/**
	 * The supplier runs only when the registry fills, so the block holder is read late rather than
	 * at class load; passing null to build means no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmmoCrateBlockEntity>> AMMO_CRATE = REGISTRY.register("ammo_crate",
			() -> BlockEntityType.Builder.of(AmmoCrateBlockEntity::new, BlazinggloryModBlocks.AMMO_CRATE.get()).build(null));
}
