/*
 * Shows a manual screen made of two page textures and translated lines of text, drawn on the
 * client. Each frame, render lays down the dimmed backdrop and then lets the base class call
 * renderBg and renderLabels. Tooltips are drawn after that. The screen keeps the menu's world,
 * position and player from the constructor, and shares the menu's static guistate map. Escape
 * closes the menu through the player. Text positions in renderLabels are relative to the centred
 * 176 by 166 panel, so they move with it when the window is resized.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualTG70Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualTG70Screen extends AbstractContainerScreen<ManualTG70Menu> {
	/**
	 * The same HashMap object as the menu's guistate, so the screen and the menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ManualTG70Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The image size is set before init, which centres the panel using (screen size - image size)
	 * / 2 on each axis.
	 */
	public ManualTG70Screen(ManualTG70Menu container, Inventory inventory, Component text) {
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
		// The backdrop is drawn first and tooltips last, so pages, slots and labels sit between
		// them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default alpha blending are set up before the two page textures are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The right page covers leftPos + 63 to leftPos + 319 across and topPos - 13 to topPos +
		// 243 down.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		// The left page is drawn second and so lies over the right one where their 46-pixel
		// overlap meets.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// The GLFW Escape code. It is handled here, and true is returned so the base class does
		// not act on it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_sslarquebus"), -41, -2, -15066598, false);
		// The left page's lines, by y, are -2, 6, 15, 29, 38, 46 and 54. Several of them are drawn
		// later in the method, so call order does not follow page order.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ssothe_grandgrandgrandfather_of"), -41, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ssograndfather_of_guns"), -41, 38, -12829636, false);
		// The right page's reload steps sit at x 98 to 100. Their y values run 0, 10, 22, 31, 39,
		// 48, 57, 65, 74 and 83 across this call and the later ones.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_to_reload_this_weapon_you_must"), 97, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_empty"), 98, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_load_gunpowder"), 100, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_load_a_prepared_shot"), 100, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ram_down_the_shot"), 100, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_prime_using_gunpowder"), 100, 65, -12829636, false);
		// A separate block at x 96 runs from y 104 to y 140 in steps of 8 or 9 pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ssotake_each_item_in_offhand"), 96, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_empty1"), 96, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ssoarquebus_into_mainhand"), 96, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ssothen_press_m2"), 96, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ssoinsert_the_item"), 96, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_sslsso20mm_stone_ammo"), -41, 15, -12829636, false);
		// Drawn near the end but placed at y 6, just under the heading at y -2 and above the line
		// at y 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_trench_gutter"), -41, 6, -15132391, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ssodefense_for_better_or_worse"), -41, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_ssoor_worse"), -41, 54, -12829636, false);
		// These two lines at y 31 and 39 fill the gap between the line at y 22 and the one at y 48
		// above them.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_load_a_speck_of"), 100, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_gunpowder"), 100, 39, -12829636, false);
		// The last two lines, at y 74 and 83, follow the step at y 65.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_repeat_until_full"), 100, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_tg_70.label_close_cylinder_early"), 100, 83, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
