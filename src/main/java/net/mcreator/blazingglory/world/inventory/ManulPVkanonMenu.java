/*
 * Adds nothing to BaseMenu: it just hands over its registered menu type with the id, inventory and
 * opening data.
 */
package net.mcreator.blazingglory.world.inventory;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManulPVkanonMenu extends BaseMenu {
	public ManulPVkanonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.MANUL_P_VKANON.get(), id, inv, extraData);
	}
}
