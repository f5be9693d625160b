/*
 * Unless the main hand holds GUN_MANUAL, the user gains 0.25 health and one poultice is used up
 * from the clicked stack.
 */
package net.mcreator.blazingglory.procedures;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoulticeRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BlazinggloryModItems.GUN_MANUAL.get())) {
			// setHealth caps the new value at maximum health, so 19.9 out of 20 becomes 20, not
			// 20.15.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.25));
			itemstack.shrink(1);
		}
	}
}
