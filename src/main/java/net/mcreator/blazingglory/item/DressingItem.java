/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class DressingItem extends Item {
	public DressingItem() {
		super(new Item.Properties());
	}
}
