/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class TG70LoadingStep3Item extends Item {
	public TG70LoadingStep3Item() {
		super(new Item.Properties());
	}
}
