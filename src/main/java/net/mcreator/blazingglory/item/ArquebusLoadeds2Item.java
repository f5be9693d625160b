/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class ArquebusLoadeds2Item extends Item {
	public ArquebusLoadeds2Item() {
		super(new Item.Properties());
	}
}
