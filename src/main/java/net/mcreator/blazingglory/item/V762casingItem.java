/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class V762casingItem extends Item {
	public V762casingItem() {
		super(new Item.Properties());
	}
}
