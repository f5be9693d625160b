/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class VovkBayonetUnloadedItem extends Item {
	public VovkBayonetUnloadedItem() {
		super(new Item.Properties());
	}
}
