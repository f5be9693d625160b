/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class Casing45AcpItem extends Item {
	public Casing45AcpItem() {
		super(new Item.Properties());
	}
}
