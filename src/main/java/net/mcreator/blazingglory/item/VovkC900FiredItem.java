/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class VovkC900FiredItem extends Item {
	public VovkC900FiredItem() {
		super(new Item.Properties());
	}
}
