/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class BreechLoaderstep2Item extends Item {
	public BreechLoaderstep2Item() {
		super(new Item.Properties());
	}
}
