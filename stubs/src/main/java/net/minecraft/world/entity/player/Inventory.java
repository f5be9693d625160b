// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armor slots (36-39) and the off hand (40).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	private List<ItemStack> part(int slot) {
		// Slots above 40 land on the off hand here; the game returns an empty stack for them.
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return part(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount);
	}

	@Override
	public void setChanged() {
	}

	/** Merges into matching stacks, then fills empty main slots; what is taken leaves the given stack. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// The game drops what does not fit; here it stays in the given stack.
		add(stack);
	}
}
