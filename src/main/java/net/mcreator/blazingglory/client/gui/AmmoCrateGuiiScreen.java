/*
 * Screen for the crate menu, drawn wholly by the shared base screen from the ammo_crate_guii
 * texture.
 */
package net.mcreator.blazingglory.client.gui;

import net.mcreator.blazingglory.world.inventory.AmmoCrateGuiiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmmoCrateGuiiScreen extends BaseGuiScreen<AmmoCrateGuiiMenu> {
	public AmmoCrateGuiiScreen(AmmoCrateGuiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ammo_crate_guii");
	}
}
