/*
 * A slotless menu of type MANUAL_KP_45 that only keeps the opened position from BaseMenu.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualKP45Menu extends BaseMenu {
	public ManualKP45Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUAL_KP_45.get(), id, inv, extraData);
	}
}
