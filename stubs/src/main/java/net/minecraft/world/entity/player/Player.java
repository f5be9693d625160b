// Stand-in for Minecraft's Player: keeps an inventory (its hands), the open menu and item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
	}

	public void closeContainer() {
		// The game's Player only switches back to the inventory menu; calling removed belongs to
		// the server player's close, which also tells the client.
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
