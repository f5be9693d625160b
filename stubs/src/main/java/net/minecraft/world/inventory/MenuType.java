// Stand-in for Minecraft's MenuType: makes a menu of its kind, with the opener's extra data when it has a NeoForge factory.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory playerInventory) {
		return constructor.create(containerId, playerInventory);
	}

	@Override
	public T create(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(containerId, playerInventory, extraData) : create(containerId, playerInventory);
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
