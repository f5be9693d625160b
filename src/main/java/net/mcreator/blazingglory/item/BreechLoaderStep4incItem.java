/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class BreechLoaderStep4incItem extends Item {
	public BreechLoaderStep4incItem() {
		super(new Item.Properties());
	}
}
