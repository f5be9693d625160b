package net.mcreator.blazingglory.item.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The bag's 9 slots, kept in the bag stack's own container data, so a new handler for the same
 * stack sees the same items.
 */
public class ShoulderSlingBagInventoryCapability extends ComponentItemHandler {
	public ShoulderSlingBagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() != BlazinggloryModItems.SHOULDER_SLING_BAG.get();
	}
}
