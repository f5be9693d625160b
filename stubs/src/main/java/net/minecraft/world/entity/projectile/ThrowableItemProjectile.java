// Stand-in for Minecraft's ThrowableItemProjectile: a projectile showing an item (its default item unless set).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		// As the game's synched item data, defined before any subclass field is set.
		item = new ItemStack(getDefaultItem());
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack stack) {
		item = stack.copyWithCount(1);
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
