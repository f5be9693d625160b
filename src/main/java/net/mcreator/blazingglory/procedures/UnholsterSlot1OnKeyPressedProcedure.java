package net.mcreator.blazingglory.procedures;

import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the gun kept in holster 1 into an empty main hand, or holsters the gun in the main hand
 * when holster 1 holds no gun; either only while holster 1 is worn.
 */
public class UnholsterSlot1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		execute(entity, 1);
	}

	static void execute(Entity entity, int holster) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
		ItemStack worn = holster == 1 ? _vars.auxiliaryHolster1Slot : _vars.auxiliaryHolster2Slot;
		ItemStack gun = holster == 1 ? _vars.auxiliaryHolster1GunSlot : _vars.auxiliaryHolster2GunSlot;
		ItemStack mainhand = _entity.getMainHandItem();
		if (worn.isEmpty())
			return;
		if (mainhand.isEmpty() && !gun.isEmpty()) {
			_entity.setItemInHand(InteractionHand.MAIN_HAND, gun.copy());
			gun = ItemStack.EMPTY;
		} else if (mainhand.is(ItemTags.create(ResourceLocation.parse("blazingglory:guns"))) && gun.isEmpty()) {
			// One gun, as the menu's gun slot holds one.
			gun = mainhand.split(1);
		} else {
			return;
		}
		if (holster == 1)
			_vars.auxiliaryHolster1GunSlot = gun;
		else
			_vars.auxiliaryHolster2GunSlot = gun;
		_vars.syncPlayerVariables(entity);
	}
}
