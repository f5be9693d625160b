/*
 * Shows a second weapon manual in the same way: the same two book textures, the same frame and
 * Escape handling, but its own set of translation keys. The constructor takes the world, the
 * coordinates and the player from the menu. Each frame, render lets the parent call renderBg for
 * the pages and then renderLabels for the text. No widgets, slots or state changes come from this
 * screen.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManulPVkanonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManulPVkanonScreen extends AbstractContainerScreen<ManulPVkanonMenu> {
	/**
	 * This refers to the same static map object that the menu class holds, so every instance of
	 * the screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = ManulPVkanonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManulPVkanonScreen(ManulPVkanonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values give the parent the frame size that init centres. The pages drawn in
		// renderBg reach far beyond this frame through fixed offsets from leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The tooltip is drawn after the parent's pass so that it overlays the pages and the labels.
	 * The dimmed background has to come before everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to plain white so the textures keep their own colours. Blending
		// is on only while the two pages are drawn and is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 256 by 256 texture is copied each time. The two left edges sit at leftPos + 63
		// and leftPos - 147, and both tops sit at topPos - 13.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the menu through the client player and consumes the key.
		// Every other key falls through to the parent's handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions are relative to the frame's top-left corner, so a negative x draws to the left of
	 * the frame. The x = 96 to 100 column runs down to y = 136. Only the first line uses a
	 * separate colour value.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_sslarquebus"), -41, -2, -15066598, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssothe_grandgrandgrandfather_of"), -41, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssograndfather_of_guns"), -41, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_to_reload_this_weapon_you_must"), 97, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_empty"), 98, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_load_gunpowder"), 100, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_load_a_prepared_shot"), 100, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ram_down_the_shot"), 100, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_prime_using_gunpowder"), 100, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssotake_each_item_in_offhand"), 96, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_empty1"), 96, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssoarquebus_into_mainhand"), 96, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssothen_press_m2"), 96, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssoinsert_the_item"), 96, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssopress_m2_with_nothing_in"), 96, 120, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssoin_your_offhand_to"), 96, 128, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_ssointeract_with_the_chamber"), 96, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manul_p_vkanon.label_sslssopvkanon_cartridges"), -41, 6, -12829636, false);
	}

	/**
	 * Adds nothing beyond the parent's setup, which computes leftPos and topPos from the frame
	 * size.
	 */
	@Override
	public void init() {
		super.init();
	}
}
