// Stand-in for Minecraft's PacketFlow: only what the mod and the example host call.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
