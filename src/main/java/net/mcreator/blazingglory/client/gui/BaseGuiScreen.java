/*
 * Shared base for the mod's container screens. It fixes the panel at 176 by 166 pixels, stretches
 * the named texture over it, and closes the container on Escape.
 */
package net.mcreator.blazingglory.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen drawn on its background texture, textures/screens/<name>.png.
 */
public abstract class BaseGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BaseGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Example: name "sslingbag_gui" gives blazingglory:textures/screens/sslingbag_gui.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("blazingglory", "textures/screens/" + name + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole image file is mapped onto the
		// 176 by 166 panel, whatever its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the key is consumed and the player's container is
		// closed the usual way.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
