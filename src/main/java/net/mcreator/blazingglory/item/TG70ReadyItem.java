/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class TG70ReadyItem extends Item {
	public TG70ReadyItem() {
		super(new Item.Properties());
	}
}
