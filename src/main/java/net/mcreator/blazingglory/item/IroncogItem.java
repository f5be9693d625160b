/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class IroncogItem extends Item {
	public IroncogItem() {
		super(new Item.Properties());
	}
}
