/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class VovkC900HolsteredItem extends Item {
	public VovkC900HolsteredItem() {
		super(new Item.Properties());
	}
}
