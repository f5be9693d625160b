/*
 * A damageable item with 10 durability points and no use action.
 */
package net.mcreator.blazingglory.item;

import net.minecraft.world.item.Item;

public class KP45Item extends Item {
	public KP45Item() {
		super(new Item.Properties().durability(10));
	}
}
