// Stand-in for Minecraft's Container: only what the mod and the example host call.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	void setChanged();

	default int getMaxStackSize() {
		return 99;
	}
}
