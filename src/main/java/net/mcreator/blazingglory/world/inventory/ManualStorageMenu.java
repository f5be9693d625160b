/*
 * A slotless menu of type MANUAL_STORAGE that only keeps the opened position from BaseMenu.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualStorageMenu extends BaseMenu {
	public ManualStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUAL_STORAGE.get(), id, inv, extraData);
	}
}
