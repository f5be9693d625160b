/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class BreechLoaderIncItem extends Item {
	public BreechLoaderIncItem() {
		super(new Item.Properties());
	}
}
