/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class CoppercogItem extends Item {
	public CoppercogItem() {
		super(new Item.Properties());
	}
}
