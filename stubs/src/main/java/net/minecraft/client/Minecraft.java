// Stand-in for the game's Minecraft: the client with its player, level, open screen and particles, in a 480 x 270 window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import standin.Transcript;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (screen != null) {
			screen.init(this, 480, 270);
			Transcript.say("screen: " + screen.getClass().getSimpleName());
		} else if (old != null) {
			Transcript.say("screen closed");
		}
	}
}
