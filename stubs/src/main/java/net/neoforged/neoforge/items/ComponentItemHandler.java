// Stand-in for NeoForge's ComponentItemHandler: slots kept in a data component of the holder (an item stack).
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private ItemContainerContents getContents() {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY);
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = getContents();
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// An out-of-range slot is silently ignored here; the game throws.
		ItemContainerContents contents = getContents();
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : i < contents.getSlots() ? contents.getStackInSlot(i) : ItemStack.EMPTY);
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return ItemStackHandler.insert(this, slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return ItemStackHandler.extract(this, slot, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Accepts every stack here, unlike the game, which refuses items that cannot fit inside
		// container items, such as shulker boxes.
		return true;
	}
}
