/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class M70GrenadeItem extends Item {
	public M70GrenadeItem() {
		super(new Item.Properties());
	}
}
