/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class ConversionKitVovkC900Item extends Item {
	public ConversionKitVovkC900Item() {
		super(new Item.Properties());
	}
}
