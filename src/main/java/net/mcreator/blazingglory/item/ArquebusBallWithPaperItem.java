/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class ArquebusBallWithPaperItem extends Item {
	public ArquebusBallWithPaperItem() {
		super(new Item.Properties());
	}
}
