/*
 * Draws a two-page manual screen on the client. Two 256 by 256 page textures are placed around a
 * 176 by 166 panel, and fixed lines of translated text are written on top of them. Each frame,
 * render draws the darkened backdrop, then the base class calls renderBg and renderLabels, and
 * tooltips go on last. The constructor copies the world, block position and player from the menu.
 * Escape closes the menu through the player.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualScreen extends AbstractContainerScreen<ManualMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so an entry stored through either
	 * name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = ManualMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The image size must be set here, before the base init uses it to centre the panel. For
	 * example, on a window 427 wide, leftPos = (427 - 176) / 2 = 125.
	 */
	public ManualScreen(ManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the backdrop lies under the pages, slots and labels that super.render
		// adds.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so the tooltip sits above everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left over from earlier drawing does not tint
		// the pages; blending lets transparent texture pixels show the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Right page: the whole texture from u,v 0,0, placed 63 pixels right of the panel's left
		// edge and 13 pixels above its top.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		// The left page spans leftPos - 147 to leftPos + 109. It overlaps the right page, which
		// starts at leftPos + 63, by 46 pixels and is drawn over it there.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true keeps the key from reaching the base
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions are relative to the panel's top-left corner: x -41 is on the left page, x 96 to
	 * 100 on the right. Colours are ARGB: -15066598 is 0xFF1A1A1A for the heading and -12829636 is
	 * 0xFF3C3C3C for body text. The false argument turns off the shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_sslarquebus"), -41, -2, -15066598, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_ssothe_grandgrandgrandfather_of"), -41, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_ssograndfather_of_guns"), -41, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_to_reload_this_weapon_you_must"), 97, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_empty"), 98, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_load_gunpowder"), 100, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_load_a_prepared_shot"), 100, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_ram_down_the_shot"), 100, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_prime_using_gunpowder"), 100, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_ssotake_each_item_in_offhand"), 96, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_empty1"), 96, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_ssoarquebus_into_mainhand"), 96, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_ssothen_press_m2"), 96, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_ssoinsert_the_item"), 96, 122, -12829636, false);
		// Drawn last but placed at y 7, between the heading at -2 and the line at 21. The
		// top-to-bottom order on the page follows y, not call order.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_arquebus.label_sslsso20mm_stone_ammo"), -41, 7, -12829636, false);
	}

	/**
	 * super.init sets leftPos and topPos from imageWidth and imageHeight, and every offset in
	 * renderBg and renderLabels depends on them.
	 */
	@Override
	public void init() {
		super.init();
	}
}
