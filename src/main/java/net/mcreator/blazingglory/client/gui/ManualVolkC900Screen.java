/*
 * Shows a weapon manual as a container screen that has no slots or buttons of its own: two page
 * textures are drawn around the centred frame, and a fixed list of translated text lines is drawn
 * over them. The constructor copies the world, the position and the player from the menu. After
 * that, each frame the framework calls render, which runs renderBg and then renderLabels.
 * keyPressed closes the container when Escape is pressed.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualVolkC900Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualVolkC900Screen extends AbstractContainerScreen<ManualVolkC900Menu> {
	private final static HashMap<String, Object> guistate = ManualVolkC900Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManualVolkC900Screen(ManualVolkC900Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes only set the frame that the parent centres through leftPos and topPos in
		// init. The book textures are drawn well outside this 176 by 166 box, using fixed offsets.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The order matters: the dimmed background comes first, then the parent draws renderBg and the
	 * labels, and the tooltip comes last so that nothing covers it.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so that an earlier draw cannot colour the pages, and
		// enables blending so that transparent texture pixels let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page is a whole 256 by 256 texture drawn 13 px above topPos. One page starts 63 px
		// right of leftPos and the flipped one 147 px left of it, so their left edges are 210 px
		// apart.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player also closes the menu on the
		// server, and returning true stops any further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates are relative to leftPos and topPos. Lines at x = -41 form one column and lines
	 * at x = 96 to 100 form the other. Only the first line uses a different colour value, and
	 * every line is drawn without a shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_sslarquebus"), -41, -2, -15066598, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssothe_grandgrandgrandfather_of"), -41, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssograndfather_of_guns"), -41, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_to_reload_this_weapon_you_must"), 97, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_empty"), 98, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_load_gunpowder"), 100, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_load_a_prepared_shot"), 100, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssotake_each_item_in_offhand"), 96, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_empty1"), 96, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssoarquebus_into_mainhand"), 96, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssothen_press_m2"), 96, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssoinsert_the_item"), 96, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_sslsso20mm_stone_ammo"), -41, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssolight_infantry_bolt"), -41, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssopress_m2_when_bolt_is"), 96, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_press_m1_to_switch_to"), 96, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_ssobayonet_mode"), 96, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_volk_c_900.label_lock_bolt"), 100, 46, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
