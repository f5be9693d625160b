// Stand-in for the game's InventoryScreen: only its entity drawing, which prints the entity's type.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import standin.Transcript;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsMouse(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float mouseX, float mouseY, LivingEntity entity) {
		Transcript.say("draw entity: " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
	}
}
