/*
 * Shows a read-only weapon manual page as a container screen: a book spread is drawn behind the
 * panel, then translated lines are placed on the left page for the description and on the right
 * page for reloading steps. The constructor copies world, position and player from the
 * ManualKP45Menu. The superclass calls renderBg and renderLabels from render each frame, and
 * keyPressed closes the menu on Escape.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualKP45Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualKP45Screen extends AbstractContainerScreen<ManualKP45Menu> {
	private final static HashMap<String, Object> guistate = ManualKP45Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Setting imageWidth and imageHeight before super.init runs lets it centre leftPos and topPos
	 * from 176 by 166.
	 */
	public ManualKP45Screen(ManualKP45Menu container, Inventory inventory, Component text) {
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
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip goes last so it is painted above the book and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to white so the pages keep their own colours, and blending is on only
		// during the two full-texture blits. The right page sits at leftPos + 63 and the flipped
		// left page at leftPos - 147.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container through the player. Returning true stops the
		// superclass from also acting on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x values are relative to leftPos: near -41 for the left page and 96 to 100 for the
		// right. The calls are not in top-to-bottom order, since each line's y alone decides where
		// it appears.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_sslarquebus"), -41, -2, -15066598, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssothe_grandgrandgrandfather_of"), -41, 35, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssograndfather_of_guns"), -41, 43, -12829636, false);
		// Step lines at x 100 are indented a few pixels from the surrounding text at x 96 to 98,
		// and the y values between them set the spacing.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_to_reload_this_weapon_you_must"), 97, 0, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_empty"), 98, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_load_gunpowder"), 100, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_load_a_prepared_shot"), 100, 35, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssoarquebus_into_mainhand"), 96, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssothen_press_m2"), 96, 76, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssoinsert_the_item"), 96, 84, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_sslsso20mm_stone_ammo"), -41, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssolight_infantry_bolt"), -41, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssopress_m2_when_bolt_is"), 96, 92, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_lock_bolt"), 100, 46, -12829636, false);
		// These two headings are drawn late but sit at y 7 and 15, between the title at y -2 and
		// the line at y 24. They use a colour value that differs from the body lines.
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_sslkp45"), -41, 7, -15132391, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssothe_skirmishes"), -41, 59, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssoskirmishes"), -41, 67, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssomainhand"), 96, 68, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssodue_to_being_a_light"), 97, 111, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssoarm_you_can_dualwield_these"), 97, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_ssothese"), 97, 132, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.blazingglory.manual_kp_45.label_sslpistole"), -41, 15, -15132391, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
