/*
 * Container screen for the stone ammunition manual page. Around the panel it paints two 256-pixel
 * book textures, the flipped one to the left, and then writes one translated label. It copies the
 * world, position and player from its menu when built.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualStoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Read-only manual page for the stone ammunition, on the same two-page book as ManualScreen.
 */
public class ManualStoneScreen extends AbstractContainerScreen<ManualStoneMenu> {
	/**
	 * The same map object as ManualStoneMenu.guistate, so entries put by either side are seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = ManualStoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManualStoneScreen(ManualStoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size only sets leftPos and topPos; the book art drawn in renderBg reaches well
		// beyond it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and the default blend is enabled so the
		// textures' transparent pixels show what lies behind; blending is turned off again after
		// both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Relative to the panel's left edge, the right page spans 63 to 319 and the flipped page
		// spans -147 to 109, so the two overlap between 63 and 109; both start 13 pixels above the
		// panel.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code; the key closes the container and stops here.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so (-41, -2) places the
		// text left of and just above it, over the flipped page; the colour is a packed ARGB int
		// and the shadow is off.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_stone.label_sslsso20mm_stone_ammo"), -41, -2, -15066598, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
