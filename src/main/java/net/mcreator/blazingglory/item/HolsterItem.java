/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class HolsterItem extends Item {
	public HolsterItem() {
		super(new Item.Properties());
	}
}
