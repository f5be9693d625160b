// Stand-in for Minecraft's ServerPlayer: messages are reported; opening a menu makes it here and asks the client to show it.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Network;
import standin.Transcript;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		Transcript.say((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, extraData -> {
		});
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, extraData -> extraData.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Unlike the game, this skips the provider's shouldTriggerClientSideContainerClosingOnOpen
		// choice, the slot-sync setup of the new menu and the container-open event.
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		Network.openScreen.open(menu.getType(), containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
}
