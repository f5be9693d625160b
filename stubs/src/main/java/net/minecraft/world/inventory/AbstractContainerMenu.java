// Stand-in for Minecraft's AbstractContainerMenu: keeps its slots and the carried stack; clicks pick up and place.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/** Closing on the server puts the carried stack back into the player's inventory. */
	public void removed(Player player) {
		if (player instanceof ServerPlayer && !carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** PICKUP only: an empty hand takes the whole slot; a full hand places (as far as the slot allows) or swaps. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP || slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty())
				carried = slot.remove(inSlot.getCount());
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty()) {
				slot.set(carried.split(Math.min(carried.getCount(), slot.getMaxStackSize(carried))));
			} else if (ItemStack.isSameItemSameComponents(inSlot, carried)) {
				int moved = Math.min(carried.getCount(), slot.getMaxStackSize(carried) - inSlot.getCount());
				if (moved > 0)
					slot.set(inSlot.copyWithCount(inSlot.getCount() + carried.split(moved).getCount()));
			} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
				ItemStack taken = inSlot.copy();
				slot.set(carried);
				carried = taken;
			}
		}
	}
}
