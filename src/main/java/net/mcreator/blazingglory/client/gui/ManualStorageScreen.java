/*
 * Renders a manual screen as two book pages with translated text on the client. Each frame, render
 * draws the backdrop, and the base class then calls renderBg for the two page textures and
 * renderLabels for the text. The text positions are relative to the panel corner, which the base
 * init computes from the image size set in the constructor. All content is fixed: the
 * constructor's copies of the menu's world, position and player are not used to change what is
 * drawn. Pressing Escape closes the menu.
 */
package net.mcreator.blazingglory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazingglory.world.inventory.ManualStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualStorageScreen extends AbstractContainerScreen<ManualStorageMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen and by the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = ManualStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's world, x, y, z and player. The 176 by 166 size decides where the base init
	 * centres the panel, and both pages and all text are placed relative to it.
	 */
	public ManualStorageScreen(ManualStorageMenu container, Inventory inventory, Component text) {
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
		// Called before super.render so the pages and text draw over the dimmed world rather than
		// under it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is enabled, so the page
		// textures keep their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Places the whole 256 by 256 texture with its left edge 63 pixels right of the panel and
		// its top 13 pixels above it.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/book.png"), this.leftPos + 63, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		// Placed 210 pixels left of the right page, so the two textures overlap by 256 - 210 = 46
		// pixels, and this one is drawn over the other in that strip.
		guiGraphics.blit(ResourceLocation.parse("blazingglory:textures/screens/bookflipped.png"), this.leftPos - 147, this.topPos - 13, 0, 0, 256, 256, 256, 256);
		// Blending is switched off after both pages so that later drawing in the frame does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code. Closing through the player closes the menu as well as the
		// screen, and true marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys keep the base container screen's behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_sslarquebus"), -41, -2, -15066598, false);
		// The left page column: x -41, with lines at y 11, 20, 29, 38 and 47, drawn in that order
		// across this call and the later calls.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_ssothe_grandgrandgrandfather_of"), -41, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_ssograndfather_of_guns"), -41, 20, -12829636, false);
		// The right page column starts here at x 97. Its lines step down by 8 to 11 pixels, from y
		// 0 to y 104.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_to_reload_this_weapon_you_must"), 97, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_load_gunpowder"), 97, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_ram_down_the_shot"), 97, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_prime_using_gunpowder"), 97, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_ssopvkanon_cartridges"), -41, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_ssosacrificing_more_slots"), -41, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_ssoslots"), -41, 47, -12829636, false);
		// This text and the next three are four consecutive lines at y 43, 51, 60 and 68. Changing
		// one y without the others can make neighbouring lines collide, since the gaps are only 8
		// or 9 pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_press_m2_while_holding"), 97, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_corresponding_item_in"), 97, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_offhand_to_insert_an_item"), 97, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_an_item"), 97, 68, -12829636, false);
		// A second group of four lines starts 11 pixels below the previous one, at y 79, 87, 95
		// and 104.
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_some_items_can_be_used"), 97, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_used_along_with_container_to"), 97, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_containers_eg"), 97, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.blazingglory.manual_storage.label_20mm_ball_pouch"), 97, 104, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
