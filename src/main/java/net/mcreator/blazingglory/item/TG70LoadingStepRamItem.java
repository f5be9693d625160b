/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class TG70LoadingStepRamItem extends Item {
	public TG70LoadingStepRamItem() {
		super(new Item.Properties());
	}
}
