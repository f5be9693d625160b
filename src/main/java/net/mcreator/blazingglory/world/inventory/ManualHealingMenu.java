/*
 * A slotless menu of type MANUAL_HEALING that only keeps the opened position from BaseMenu.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualHealingMenu extends BaseMenu {
	public ManualHealingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUAL_HEALING.get(), id, inv, extraData);
	}
}
