/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class PVkanonAPcartridgeItem extends Item {
	public PVkanonAPcartridgeItem() {
		super(new Item.Properties());
	}
}
