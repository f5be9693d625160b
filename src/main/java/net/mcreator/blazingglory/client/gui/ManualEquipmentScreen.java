/*
 * Shows a read-only manual page as a container screen: a two-page book image is drawn behind the
 * panel and a fixed set of translated text lines is laid out over its left and right pages. The
 * constructor copies world, position and player from the ManualEquipmentMenu. After that the game
 * calls init once, then render every frame, which reaches renderBg and renderLabels through the
 * superclass. keyPressed handles input, and nothing changes after construction.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualEquipmentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualEquipmentScreen extends AbstractContainerScreen<ManualEquipmentMenu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy, so entries written
	 * through either reference are visible through both.
	 */
	private final static HashMap<String, Object> guistate = ManualEquipmentMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 176 by 166 size is what super.init uses to centre the panel: in a 480 by 270 scaled
	 * window, leftPos is (480-176)/2 = 152 and topPos is (270-166)/2 = 52.
	 */
	public ManualEquipmentScreen(ManualEquipmentMenu container, Inventory inventory, Component text) {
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
		// Order matters here: the backdrop goes first, then super.render draws the book and
		// labels, and the tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the textures keep their own colours. Blending lets
		// transparent pixels show what lies behind, and it is switched off after the blits so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn whole at 1:1, 256 by 256 from a 256 by 256 texture. The right page
		// starts at leftPos + 63 and the flipped left page at leftPos - 147, so the spread
		// overhangs the 176-wide panel on both sides.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player ends the container rather
		// than only the screen. Returning true keeps the superclass from handling the same key
		// again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, so x near -41 lands on the left page,
		// outside the panel, and x near 96 lands on the right page. Lines step down about 9
		// pixels, the font height. Every call passes false, so no shadow is drawn.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_sslarquebus"), -41, -2, -15066598, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssothe_grandgrandgrandfather_of"), -41, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssograndfather_of_guns"), -41, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_equipment_eg_sling_bag"), -43, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssoshoulder_sling_bag"), -43, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssoare_items_that_can_help"), -43, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssowith_certain_tasks_main"), -43, 58, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssobeing_storage"), -43, 67, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssosslholsters"), 95, -1, -15132391, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssoholsters_are_required_to"), 96, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssoto_store_firearms_in"), 96, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssogun_slots_in_equipment"), 96, 30, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_menu_default_j"), 97, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssosslsling_slot"), 96, 52, -15132391, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssoas_of_right_now_only"), 97, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssoshoulder_sling_bags_can"), 97, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssobe_put_in_this_slot"), 97, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssosslback_slot"), 97, 91, -15066598, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssocurrently_serves_no"), 98, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssopurpose"), 98, 108, -12829636, false);
		// This block returns to the left column below the earlier lines; each string has fixed
		// coordinates, so call order does not change the layout.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssoequipment_menu_can_be"), -43, 84, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssoopened_by_pressing_keybind"), -43, 93, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_equipment.label_ssokeybind_default_j"), -43, 102, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
