// Stand-in for NeoForge's PacketDistributor: sends through the local connection in standin.Network.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Network;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Network.send(payload, PacketFlow.SERVERBOUND, Network.serverPlayer);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// A payload for any player but the one connected server player is dropped, where NeoForge
		// sends it to that player.
		if (player == Network.serverPlayer)
			Network.send(payload, PacketFlow.CLIENTBOUND, Network.clientPlayer);
	}
}
