/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class ItemprojectiledebugItem extends Item {
	public ItemprojectiledebugItem() {
		super(new Item.Properties());
	}
}
