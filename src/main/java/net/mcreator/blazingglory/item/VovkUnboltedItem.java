/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class VovkUnboltedItem extends Item {
	public VovkUnboltedItem() {
		super(new Item.Properties());
	}
}
