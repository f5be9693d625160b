/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class ArquebusLoadeds1Item extends Item {
	public ArquebusLoadeds1Item() {
		super(new Item.Properties());
	}
}
