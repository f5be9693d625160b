/*
 * A slotless menu of type MANUAL_EQUIPMENT that only keeps the opened position from BaseMenu.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualEquipmentMenu extends BaseMenu {
	public ManualEquipmentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUAL_EQUIPMENT.get(), id, inv, extraData);
	}
}
