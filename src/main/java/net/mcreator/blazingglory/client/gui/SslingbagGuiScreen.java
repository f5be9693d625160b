/*
 * Screen for the sling bag menu, drawn wholly by the shared base screen from the sslingbag_gui
 * texture.
 */
package net.mcreator.blazingglory.client.gui;

import net.mcreator.blazingglory.world.inventory.SslingbagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SslingbagGuiScreen extends BaseGuiScreen<SslingbagGuiMenu> {
	public SslingbagGuiScreen(SslingbagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sslingbag_gui");
	}
}
