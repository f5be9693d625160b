/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class BreechLoaderstep3Item extends Item {
	public BreechLoaderstep3Item() {
		super(new Item.Properties());
	}
}
