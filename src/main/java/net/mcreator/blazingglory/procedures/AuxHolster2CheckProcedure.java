/*
 * Keeps the gun slot (slot 4) of the player's open menu consistent with the holster slot (slot 3),
 * one server tick after the call. Slots are read through the menu when it is a Supplier yielding a
 * Map of Slot objects. Under a holster, a gun-tagged or empty slot 4 is copied into the
 * auxiliaryHolster2GunSlot player variable and synced. Any other slot 4 stack, and any stack at
 * all when slot 3 lacks the holster, is dropped at (x, y, z) and the slot cleared, leaving the
 * variable unchanged.
 */
package net.mcreator.blazingglory.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blazingglory.BlazinggloryMod;
import net.mcreator.blazingglory.init.BlazinggloryModItems;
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

public class AuxHolster2CheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// The queued lambda reads the slots when it runs one tick later, not at call time,
		// capturing world, entity and coordinates from this call.
		BlazinggloryMod.queueServerWork(1, () -> {
			// slot 3 must hold a holster for slot 4 to keep a gun; otherwise slot 4 is dropped and cleared
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == BlazinggloryModItems.HOLSTER.get()) {
				// Gun means membership in the blazingglory:guns item tag.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:guns")))) {
					{
						BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
						// ItemStack.copy stores an independent stack, so later changes to the
						// slot's stack do not alter the saved value.
						_vars.auxiliaryHolster2GunSlot = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (!(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:guns")))
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
						// Empty slot 4 (its item is air, as with ItemStack.EMPTY) fails the gun
						// tag, so the saved gun is overwritten with an empty copy rather than
						// kept.
						_vars.auxiliaryHolster2GunSlot = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entity);
					}
					return;
				} else if (!(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:guns")))
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
					// Slot 4 holds something that is neither air nor a gun. It is spawned as an
					// item entity with pickup delay 0, only on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY);
						entityToSpawn.setPickUpDelay(0);
						_level.addFreshEntity(entityToSpawn);
					}
					// Clearing follows the spawn because the spawn reads slot 4. Clearing first
					// would drop ItemStack.EMPTY. broadcastChanges sends the cleared slot to the
					// menu's listeners.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// No holster in slot 3, so slot 4 is dropped and cleared even if it holds a gun.
				// For a non-player entity, slot 3 reads as ItemStack.EMPTY, whose item is air, not
				// the holster. That case lands here, builds a drop of ItemStack.EMPTY and skips
				// the clear.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY);
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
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
