/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class VovkBayonetItem extends Item {
	public VovkBayonetItem() {
		super(new Item.Properties());
	}
}
