/*
 * A ten-durability item. On use it hands the world, the player's position, the player and the used
 * stack to KP45UnboltedRightclickedProcedure.
 */
package net.mcreator.blazingglory.item;

import net.mcreator.blazingglory.procedures.KP45UnboltedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KP45UnboltedItem extends Item {
	public KP45UnboltedItem() {
		super(new Item.Properties().durability(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result holds the stack in the used hand, so the procedure works on the very
		// stack the player holds.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		KP45UnboltedRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
