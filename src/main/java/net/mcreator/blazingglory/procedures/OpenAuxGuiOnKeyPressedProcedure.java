/*
 * Opens the auxiliary menu for a server player and fills its slots from stacks stored in the
 * player's variables. The menu opens first so that containerMenu is the new menu when the slot
 * writes follow. Slots 0, 1 and 3 take the bag stack and the two holster stacks. Slots 2 and 4
 * take the gun stored for holster 1 and holster 2, but only while that holster is filled.
 * Otherwise the stored gun is cleared and synced.
 */
package net.mcreator.blazingglory.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.mcreator.blazingglory.world.inventory.AuxiliaryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OpenAuxGuiOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side player can open a menu. On the client this step is skipped, and the
		// slot writes below act on whatever menu the client player already has.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("AuxiliaryGui");
				}
	
				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}
	
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries the block position to the menu constructor, which is how
					// AuxiliaryGuiMenu receives its position.
					return new AuxiliaryGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The slot map is reached through the menu's Supplier. Each stored stack is copied so the
		// saved variable is not changed, and trimmed to a count of 1. broadcastChanges then sends
		// the new slot contents to the client.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s && _s.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryBagSlot.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s && _s.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryHolster1Slot.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s && _s.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryHolster2Slot.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// An empty stack reports air as its item, so an empty holster 1 counts as air here. In
		// that case slot 2 is left alone and the stored holster 1 gun is reset to empty.
		if (!(((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryHolster1Slot.getItem() == (Blocks.AIR.asItem())))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s && _s.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryHolster1GunSlot.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryHolster1GunSlot = ItemStack.EMPTY;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// This follows the same rule as holster 1, pairing holster 2 with slot 4 and the
		// auxiliaryHolster2GunSlot variable.
		if (!(((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryHolster2Slot.getItem() == (Blocks.AIR.asItem())))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s && _s.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryHolster2GunSlot.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).auxiliaryHolster2GunSlot = ItemStack.EMPTY;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}
