/*
 * A slotless menu of type MANUAL_VOLK_C_900 that only keeps the opened position from BaseMenu.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualVolkC900Menu extends BaseMenu {
	public ManualVolkC900Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUAL_VOLK_C_900.get(), id, inv, extraData);
	}
}
