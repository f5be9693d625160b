/*
 * With blaze powder in the off hand and a damage value above 0, one blaze powder is used up and
 * the clicked stack's damage drops by 4, so damage 12 becomes 8.
 */
package net.mcreator.blazingglory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NapalmCanisterClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)) && (itemstack.getDamageValue() > 0)) {
			itemstack.setDamageValue(itemstack.getDamageValue() - 4);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
		}
	}
}
