// Stand-in for the game's LocalPlayer: the client's own player; closing its container closes the screen and tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import standin.Network;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Network.serverPlayer.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
