/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class Iron20mmballItem extends Item {
	public Iron20mmballItem() {
		super(new Item.Properties());
	}
}
