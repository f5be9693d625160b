/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class SpeckOfGunpowderItem extends Item {
	public SpeckOfGunpowderItem() {
		super(new Item.Properties());
	}
}
