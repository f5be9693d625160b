// Stand-in for NeoForge's ItemStackHandler: slots kept in a list, saved as a tag.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return insert(this, slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return extract(this, slot, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	protected void onLoad() {
	}

	@Override
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// Every slot, empty ones included, is written in list order with no Slot index or Size
		// entry; NeoForge's handler writes only non-empty stacks, each tagged with its Slot
		// number, plus a Size entry.
		ListTag items = new ListTag();
		for (ItemStack stack : stacks)
			items.add(stack.saveOptional(provider));
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		return tag;
	}

	@Override
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		ListTag items = nbt.getList("Items", Tag.TAG_COMPOUND);
		// The slot count becomes the saved list's length; NeoForge instead sizes the handler from
		// the Size entry and puts each stack back by its Slot number.
		stacks = new ArrayList<>();
		for (int i = 0; i < items.size(); i++)
			stacks.add(ItemStack.parseOptional(provider, items.getCompound(i)));
		onLoad();
	}

	/** Puts what fits (the slot's limit, the item's stack size, an equal stack) and returns the rest. */
	static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		int moved = Math.min(Math.max(limit, 0), stack.getCount());
		if (moved > 0 && !simulate)
			handler.setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		int taken = Math.min(amount, existing.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			handler.setStackInSlot(slot, existing.getCount() == taken ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}
}
