/*
 * A slotless menu of type MANUAL_ARQUEBUS that only keeps the opened position from BaseMenu.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualMenu extends BaseMenu {
	public ManualMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUAL_ARQUEBUS.get(), id, inv, extraData);
	}
}
