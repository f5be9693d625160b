// Stand-in for Minecraft's ItemContainerContents: the stacks kept inside an item (copies; trailing empties dropped).
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		int size = items.size();
		while (size > 0 && items.get(size - 1).isEmpty())
			size--;
		List<ItemStack> copies = new ArrayList<>();
		for (int i = 0; i < size; i++)
			copies.add(items.get(i).copy());
		return new ItemContainerContents(copies);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents other) || other.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), other.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Only the stack count is hashed here; the game hashes the stacks themselves.
		return items.size();
	}
}
