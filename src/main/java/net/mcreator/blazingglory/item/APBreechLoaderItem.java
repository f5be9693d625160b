/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class APBreechLoaderItem extends Item {
	public APBreechLoaderItem() {
		super(new Item.Properties());
	}
}
