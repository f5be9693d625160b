/*
 * Declares the mod's blocks in a deferred register under the blazingglory namespace. Each entry is
 * created when the register fires during registration.
 */
package net.mcreator.blazingglory.init;

import net.mcreator.blazingglory.block.AmmoCrateBlock;
import net.mcreator.blazingglory.block.BarbedWireBlock;
import net.mcreator.blazingglory.block.NapalmSplatterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazinggloryModBlocks {
	/**
	 * Entries become real only after this register is attached to the mod event bus, and calling
	 * get on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blazingglory");
	public static final DeferredBlock<Block> NAPALM_SPLATTER = REGISTRY.register("napalm_splatter", NapalmSplatterBlock::new);
	public static final DeferredBlock<Block> AMMO_CRATE = REGISTRY.register("ammo_crate", AmmoCrateBlock::new);
	public static final DeferredBlock<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
}
