/*
 * Draws the auxiliary menu on its texture, then overlays a living entity that
 * ModelProviderProcedure picks from the menu's entity. The model follows the mouse.
 */
package net.mcreator.blazingglory.client.gui;

import net.mcreator.blazingglory.procedures.ModelProviderProcedure;
import net.mcreator.blazingglory.world.inventory.AuxiliaryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class AuxiliaryGuiScreen extends BaseGuiScreen<AuxiliaryGuiMenu> {
	public AuxiliaryGuiScreen(AuxiliaryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "auxiliary_gui");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, slots and tooltip come from the base class, and the model is painted after
		// them. Its box spans 48 by 70 pixels from offset (8, 8), at scale 30. Nothing is drawn
		// unless the procedure returns a living entity.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The player's model, left of the slots.
		if (ModelProviderProcedure.execute(this.menu.entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 8, this.topPos + 8, this.leftPos + 56, this.topPos + 78, 30, 0.0625f, mouseX, mouseY, livingEntity);
	}
}
