/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class Bullet45AcpItem extends Item {
	public Bullet45AcpItem() {
		super(new Item.Properties());
	}
}
