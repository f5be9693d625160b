/*
 * A slotless menu of type MANUAL_STONE that only keeps the opened position from BaseMenu.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualStoneMenu extends BaseMenu {
	public ManualStoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUAL_STONE.get(), id, inv, extraData);
	}
}
