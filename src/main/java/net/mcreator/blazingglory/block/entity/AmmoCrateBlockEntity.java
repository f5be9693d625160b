/*
 * Stores the crate's items in an item handler. The block entity writes the handler into its saved
 * tag under "Inventory" and reads it back from that key on load.
 */
package net.mcreator.blazingglory.block.entity;

import net.mcreator.blazingglory.init.BlazinggloryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The crate's 27 slots, saved with the world.
 */
public class AmmoCrateBlockEntity extends BlockEntity {
	/**
	 * The block entity is marked changed on every slot change, so the world knows to save the new
	 * contents; without this, edits could be lost when the chunk unloads.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public AmmoCrateBlockEntity(BlockPos position, BlockState state) {
		super(BlazinggloryModBlockEntities.AMMO_CRATE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing "Inventory" key yields an empty compound, which leaves every slot empty.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", inventory.serializeNBT(lookupProvider));
	}
}
