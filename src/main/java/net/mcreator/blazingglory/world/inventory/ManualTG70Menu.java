/*
 * A slotless menu of type MANUAL_TG_70 that only keeps the opened position from BaseMenu.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualTG70Menu extends BaseMenu {
	public ManualTG70Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUAL_TG_70.get(), id, inv, extraData);
	}
}
