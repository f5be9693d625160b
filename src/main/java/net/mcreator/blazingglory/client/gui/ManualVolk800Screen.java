/*
 * Draws a manual screen on the client as two book-page textures with translated lines of text.
 * Each frame, render dims the world, then the base class paints the pages in renderBg and the text
 * in renderLabels, and hovered-slot tooltips come last. The constructor sets the panel to 176 by
 * 166, which the base init centres. All page and text offsets are relative to that panel. Escape
 * closes the menu from the client player.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualVolk800Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualVolk800Screen extends AbstractContainerScreen<ManualVolk800Menu> {
	/**
	 * Shares the menu's static map object rather than holding its own copy.
	 */
	private final static HashMap<String, Object> guistate = ManualVolk800Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, x, y, z and player. The image size must be set here for the base
	 * init to centre the panel correctly.
	 */
	public ManualVolk800Screen(ManualVolk800Menu container, Inventory inventory, Component text) {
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
		// The dimmed backdrop is drawn first so that everything super.render draws after it stays
		// visible.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and alpha blending enabled so the page textures draw in their own
		// colours with transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 256 by 256 texture, 63 pixels to the right of the panel and 13 pixels above it.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		// The mirrored page at leftPos - 147 ends at leftPos + 109, so it is drawn over the first
		// 46 pixels of the right page.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. The player closes the container, and true stops any
		// further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys go to the base screen's handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_sslarquebus"), -41, -2, -15066598, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssothe_grandgrandgrandfather_of"), -41, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssograndfather_of_guns"), -41, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_to_reload_this_weapon_you_must"), 97, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_empty"), 98, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_load_gunpowder"), 100, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_load_a_prepared_shot"), 100, 35, -12829636, false);
		// The x 96 block starts at y 47, only 12 pixels below the line at y 35. The gap between y
		// 56 and y 70 is wider, at 14 pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssotake_each_item_in_offhand"), 96, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_empty1"), 96, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssoarquebus_into_mainhand"), 96, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssothen_press_m2"), 96, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssoinsert_the_item"), 96, 88, -12829636, false);
		// Placed at y 7, between the heading at -2 and the line at 21, even though it is drawn
		// among the last calls.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_sslsso20mm_stone_ammo"), -41, 7, -12829636, false);
		// The left page's last line, 8 pixels below the one at y 29.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssolight_infantry_bolt"), -41, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssopress_m2_when_bolt_is"), 96, 96, -12829636, false);
		// The final two lines, at y 111 and 119, sit 15 pixels below the line at y 96.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_press_m1_to_switch_to"), 96, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_800.label_ssobayonet_mode"), 96, 119, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
