/*
 * An item whose right-click hands the player and the stack from the base result to
 * PoulticeRightClickProcedure, then returns that result.
 */
package net.mcreator.blazingglory.item;

import net.mcreator.blazingglory.procedures.PoulticeRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoulticeItem extends Item {
	public PoulticeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The base use of an item with no food properties passes back the stack held in the used
		// hand, so this is the poultice itself.
		PoulticeRightClickProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
