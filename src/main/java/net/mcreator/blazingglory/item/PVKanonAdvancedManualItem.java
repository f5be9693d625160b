/*
 * An item whose right-click first takes the base item's result, then runs
 * PVKanonAdvancedManualRightClickedProcedure with the player and the player's position, and
 * returns the base result unchanged.
 */
package net.mcreator.blazingglory.item;

import net.mcreator.blazingglory.procedures.PVKanonAdvancedManualRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PVKanonAdvancedManualItem extends Item {
	public PVKanonAdvancedManualItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on each side that calls use.
		PVKanonAdvancedManualRightClickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
