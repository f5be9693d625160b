/*
 * Checks slot 3 of the player's open menu one server tick after the call, reading slots through
 * the menu when it is a Supplier yielding a Map of Slot objects. A stack in the
 * blazingglory:auxholsterslot item tag is copied into the auxiliaryHolster2Slot player variable
 * and synced, and slot 4 is left alone. An empty slot 3 stores that empty stack and also drops and
 * clears slot 4. Any other item in slot 3 is dropped along with slot 4's stack, both slots are
 * cleared, and the variable keeps its old value.
 */
package net.mcreator.blazingglory.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blazingglory.BlazinggloryMod;
import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AuxHolster2SlotCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any work is queued.
		if (entity == null)
			return;
		// The checks run in work queued for one tick later, so they see the slot contents at that
		// time, not at call time.
		BlazinggloryMod.queueServerWork(1, () -> {
			// an invalid item in slot 3 is dropped together with slot 4; an empty slot 3 only drops slot 4
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:auxholsterslot")))) {
				{
					BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
					// ItemStack.copy stores an independent stack, so later changes to slot 3 do
					// not alter the saved value until this runs again.
					_vars.auxiliaryHolster2Slot = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
			} else if (!(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:auxholsterslot")))
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				{
					// Empty slot 3 (item is air, as with ItemStack.EMPTY) overwrites the saved
					// holster with an empty copy before slot 4 is handled.
					BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
					_vars.auxiliaryHolster2Slot = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				// Slot 4 is dropped whatever it holds, gun or not, only on a ServerLevel. Pickup
				// delay 0 lets it be collected at once.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY);
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				// The clear comes after the drop because the drop reads slot 4. Reversing them
				// would spawn ItemStack.EMPTY.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				return;
			} else if (!(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:auxholsterslot")))
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
				// This branch covers a slot 3 item that is neither tagged nor air. Both drops are
				// built while the slots still hold their stacks, and the clears run only
				// afterwards.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY);
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY);
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				// Slot 3 is cleared before slot 4, each followed by its own broadcastChanges so
				// the menu's listeners see both updates.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}
}
