/*
 * Checks the item put into an auxiliary holster menu one tick after being called, then either
 * records it on the player or throws it out. Slot access goes through the open menu, cast to a
 * Supplier of a Map of slots. When the entity is not a player or the menu has no such map, every
 * lookup yields ItemStack.EMPTY. With a holster in slot 1, a gun or an empty slot 2 is copied into
 * auxiliaryHolster1GunSlot and synced, while any other item is dropped at x, y, z and removed from
 * the slot. Without a holster, whatever slot 2 holds is dropped and the slot is cleared.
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

public class AuxHolster1CheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 of the open menu holds the holster, slot 2 the gun stored in it
		BlazinggloryMod.queueServerWork(1, () -> {
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == BlazinggloryModItems.HOLSTER.get()) {
				// A gun is any item in the blazingglory:guns item tag.
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:guns")))) {
					{
						BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
						// A copy is stored so that later changes to the stack left in the slot do
						// not alter the saved value.
						_vars.auxiliaryHolster1GunSlot = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (!((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:guns")))
						&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						// Reached when slot 2 holds air. The saved gun slot is overwritten with an
						// empty stack, which records the holster as emptied.
						BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
						_vars.auxiliaryHolster1GunSlot = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if (!((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("blazingglory:guns")))
						&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
					// A non-gun item is ejected as a dropped item at the given coordinates. Its
					// zero pickup delay lets it be collected at once.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(2)).getItem()
										: ItemStack.EMPTY);
						entityToSpawn.setPickUpDelay(0);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						// Clearing the slot and broadcasting the menu change keeps the client's
						// view in step. When there is no slot map, this step is skipped.
						if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// With no holster in slot 1, slot 2 is emptied the same way whatever it holds, and
				// auxiliaryHolster1GunSlot is left unchanged.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY);
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}
}
