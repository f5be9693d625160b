// Stand-in for NeoForge's SlotItemHandler: a menu slot showing one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(getContainerSlot());
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack);
		setChanged();
	}

	/** The handler hears of its own changes; there is no container behind this slot. */
	@Override
	public void setChanged() {
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(getContainerSlot(), stack);
	}

	@Override
	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(getContainerSlot());
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(getContainerSlot(), amount, false);
	}
}
