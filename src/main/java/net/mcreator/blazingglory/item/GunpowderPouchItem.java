/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class GunpowderPouchItem extends Item {
	public GunpowderPouchItem() {
		super(new Item.Properties());
	}
}
