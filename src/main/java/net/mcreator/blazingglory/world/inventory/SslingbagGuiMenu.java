/*
 * Builds a nine-slot menu over an item handler: the item capability of the stack in the hand named
 * by the opening data, or else a fresh empty handler, followed by the player's inventory.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The 9 slots of the sling bag held in the hand the opener names.
 */
public class SslingbagGuiMenu extends BaseMenu {
	public SslingbagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.SSLINGBAG_GUI.get(), id, inv, extraData);
		// Fallback when extraData is null or the held stack has no handler; nothing else refers to
		// it.
		IItemHandler internal = new ItemStackHandler(9);
		if (extraData != null) {
			// Reading consumes one byte: 0 picks the main hand, any other value the off hand.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null)
				internal = cap;
		}
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		addPlayerInventory(inv);
	}
}
