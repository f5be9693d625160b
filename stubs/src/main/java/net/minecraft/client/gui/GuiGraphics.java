// Stand-in for the game's GuiGraphics: each draw call prints what it would show.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Transcript;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		// Draws nothing, unlike the game; only logs the texture.
		Transcript.say("texture: " + texture + (GuiGraphics.class.getClassLoader().getResource(file) != null ? " (found)" : " (MISSING)"));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Transcript.say("text: " + text.getString());
		return x;
	}
}
