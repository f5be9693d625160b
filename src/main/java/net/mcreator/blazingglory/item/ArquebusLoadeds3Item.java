/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class ArquebusLoadeds3Item extends Item {
	public ArquebusLoadeds3Item() {
		super(new Item.Properties());
	}
}
