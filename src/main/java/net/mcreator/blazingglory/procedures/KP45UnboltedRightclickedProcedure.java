/*
 * Handles a right-click with the KP_45_UNBOLTED item and does either a bolt lock or a single round
 * load. The bolt lock swaps the main-hand stack for a KP_45 stack and carries the damage value
 * across through the player's kp45Mag variable. The load uses one BULLET_45_ACP from the off hand.
 * Both paths store the resulting damage in kp45Mag, sync each player-variable write right after
 * making it, show an action-bar message and play a click sound.
 */
package net.mcreator.blazingglory.procedures;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KP45UnboltedRightclickedProcedure {
	/**
	 * This can run on either side. The message is sent only from the server, and the sound call is
	 * split by side, so each side makes one call and the sound is not doubled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there are no hands or player variables to read, so the click does
		// nothing.
		if (entity == null)
			return;
		// Sneaking takes priority. When the gun's damage is below 10 and the sneaking player holds
		// the unbolted gun, the bolt is locked even if a bullet is in the off hand.
		if (((itemstack.getDamageValue() < 10)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BlazinggloryModItems.KP_45_UNBOLTED.get()))
				&& ((entity.isShiftKeyDown()))) {
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).kp45Cooldown = 5;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).cooldownedKP45 = false;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).kp45Mag = itemstack.getDamageValue();
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// By this point kp45Cooldown has been set to 5, cooldownedKP45 has been cleared and
			// kp45Mag holds the unbolted stack's damage, all before the stack is replaced.
			if (entity instanceof LivingEntity _entity) {
				// The new KP_45 stack is built fresh, so it starts at damage 0. The saved kp45Mag
				// value has to be copied onto it afterwards.
				ItemStack _setstack = new ItemStack(BlazinggloryModItems.KP_45.get());
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marking the player inventory as changed records the direct write into the
				// main-hand slot.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).kp45Mag);
			// The true flag puts the text on the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Locking the bolt. . ."), true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing a null player to playSound makes the server send the sound to every
					// nearby player, including the one who clicked. The client branch plays it
					// only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal_pressure_plate.click_off")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal_pressure_plate.click_off")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == BlazinggloryModItems.BULLET_45_ACP.get())
				&& (itemstack.getDamageValue() > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BlazinggloryModItems.KP_45_UNBOLTED.get())) {
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).kp45Mag = itemstack.getDamageValue() - 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// Loading needs a bullet in the off hand, a damage value above 0 and the unbolted gun in
			// the main hand. Each load lowers the damage value by one, so damage 7 becomes 6.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.OFF_HAND, true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).kp45Mag);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			// The 2-tick cooldown goes on the clicked stack's item, the unbolted gun, so loads are
			// spaced at least 2 ticks apart.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 2);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Loading a bullet. . ."), true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// This uses the same server/client split as the bolt sound, with an item-frame
					// sound for the load.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.add_item")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
