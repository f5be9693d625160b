// Stand-in for Minecraft's Connection: the local connection of a singleplayer game.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import standin.Transcript;

public class Connection {
	public void disconnect(Component reason) {
		Transcript.say("disconnected: " + reason.getString());
	}
}
