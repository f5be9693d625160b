/*
 * Shows a read-only healing manual as a container screen: a book spread is drawn behind the panel
 * and translated lines, including a small two-column table, are placed over both pages. The
 * constructor copies world, position and player from the ManualHealingMenu. The superclass then
 * drives init, renderBg and renderLabels each frame, and keyPressed closes the menu on Escape.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualHealingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualHealingScreen extends AbstractContainerScreen<ManualHealingMenu> {
	private final static HashMap<String, Object> guistate = ManualHealingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 176 by 166 panel size is only used by super.init for centring; for example, a width of
	 * 400 gives leftPos (400-176)/2 = 112, so the left page is drawn at x -35.
	 */
	public ManualHealingScreen(ManualHealingMenu container, Inventory inventory, Component text) {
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
		// The tooltip is drawn after super.render so it covers the book and text beneath it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two blits so the transparent areas of the book PNGs
		// show the dimmed backdrop. It is disabled afterwards so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 256 by 256 texture is copied at 1:1. Offsets +63 and -147 put the two pages
		// either side of the panel, 13 pixels above topPos.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape has key code 256 in GLFW. The player closes the container and true is returned,
		// so the superclass never sees that key; other keys pass straight through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin: the left column sits near x -41 to -43 and
		// the right column near x 96 to 99, with rows roughly 9 pixels apart. Headings pass a
		// different packed ARGB colour than body lines.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_sslarquebus"), -41, -2, -15066598, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssothe_grandgrandgrandfather_of"), -41, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssograndfather_of_guns"), -41, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_equipment_eg_sling_bag"), -43, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoshoulder_sling_bag"), -43, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoare_items_that_can_help"), -43, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssowith_certain_tasks_main"), -43, 58, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssobeing_storage"), -43, 67, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssosslholsters"), 95, -1, -15132391, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoholsters_are_required_to"), 96, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoto_store_firearms_in"), 96, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssogun_slots_in_equipment"), 96, 30, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_menu_default_j"), 96, 39, -12829636, false);
		// This heading starts at y 65, lower than the rest of the column, which leaves room for
		// the line drawn later at y 48.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssosslsling_slot"), 96, 65, -15132391, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoas_of_right_now_only"), 97, 74, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoshoulder_sling_bags_can"), 97, 82, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssobe_put_in_this_slot"), 97, 91, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoequipment_menu_can_be"), -43, 84, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoopened_by_pressing_keybind"), -43, 93, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssokeybind_default_j"), -43, 102, -12829636, false);
		// The left column continues below the keybind lines at y 111 and 120. Every string is
		// placed absolutely, so drawing these after right-page lines changes nothing.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssois_heart_particles_when"), -43, 111, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoit_is_applied"), -43, 120, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoeffect_level_1"), 96, 48, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_ssoequation"), 97, 100, -12829636, false);
		// A two-column table follows. Left cells sit at x 96 and right cells at x 173, in rows at
		// about y 123, 134 and 145, with its header using its own colour value.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_3_tended_level_2"), 99, 112, -15132391, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_eg_no_tended_effect_3_hp"), 96, 123, -14277082, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_healing"), 173, 123, -14277082, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_0"), 96, 133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_3_hp"), 173, 134, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_1"), 96, 145, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_healing.label_6_hp"), 173, 145, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
