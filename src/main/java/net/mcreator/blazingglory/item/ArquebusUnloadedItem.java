/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class ArquebusUnloadedItem extends Item {
	public ArquebusUnloadedItem() {
		super(new Item.Properties());
	}
}
