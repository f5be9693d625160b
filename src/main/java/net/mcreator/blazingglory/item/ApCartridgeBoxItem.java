/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class ApCartridgeBoxItem extends Item {
	public ApCartridgeBoxItem() {
		super(new Item.Properties());
	}
}
