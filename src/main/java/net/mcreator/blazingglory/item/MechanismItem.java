/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class MechanismItem extends Item {
	public MechanismItem() {
		super(new Item.Properties());
	}
}
