/*
 * A canister item with 20 durability points. On use it passes the player and the used stack to
 * NapalmCanisterClickedProcedure, on both the client and the server.
 */
package net.mcreator.blazingglory.item;

import net.mcreator.blazingglory.procedures.NapalmCanisterClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NapalmCanisterItem extends Item {
	public NapalmCanisterItem() {
		super(new Item.Properties().durability(20));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the default result, which holds the used hand's stack, and that
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		NapalmCanisterClickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
