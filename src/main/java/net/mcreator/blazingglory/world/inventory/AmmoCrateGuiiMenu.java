/*
 * Builds the ammo crate menu: 27 crate slots in three rows of nine, followed by the player's
 * inventory.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.block.entity.AmmoCrateBlockEntity;
import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The 27 slots of the ammo crate at the opened position.
 */
public class AmmoCrateGuiiMenu extends BaseMenu {
	public AmmoCrateGuiiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.AMMO_CRATE_GUII.get(), id, inv, extraData);
		// This handler is the fallback when there is no opener data or no crate at the position,
		// so the menu still has 27 slots; items put there belong to no crate.
		IItemHandler internal = new ItemStackHandler(27);
		if (extraData != null && world.getBlockEntity(new BlockPos(x, y, z)) instanceof AmmoCrateBlockEntity crate)
			internal = crate.inventory;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Added after the crate slots, so the player's slots take menu indices 27 to 62.
		addPlayerInventory(inv);
	}
}
