/*
 * Pages through an in-chat arquebus manual, one page per call, and uses the player's
 * arquebusManual variable as the page counter. Values 1 to 7 each show one page and advance the
 * counter, and 7 wraps back to 1. Repeated calls therefore cycle through the title, steps 1 to 6,
 * and then the title again. Any other value shows nothing and leaves the counter as it is, but the
 * page-turn sound still plays. Each counter change goes through syncPlayerVariables so that client
 * and server keep the same page.
 */
package net.mcreator.blazingglory.procedures;

import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArquebusManualProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Page 1 is the title. For example, a counter of 1 prints the title and becomes 2, and a
		// counter of 4 prints step 3 and becomes 5.
		if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual == 1) {
			// Chat text is sent only when running on the server, and false puts it in chat rather
			// than the action bar. On the client the message is skipped, but the counter below
			// still advances.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("How to load, maintain and utilize an arquebus."), false);
			{
				BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
				// Re-reads the variable and adds one. The sync that follows carries the new page
				// number to the other side.
				_vars.arquebusManual = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual == 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Step 1: Take a 20mm Stone ball or a pouch with 20mm Stone balls in your dominant hand, and a piece of paper into your non-dominant hand. Wrap it tightly to prepare a shot(M2). . ."),
						false);
			{
				BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
				_vars.arquebusManual = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual == 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Step 2: Take some gunpowder/gunpowder pouch in your non-dominant hand and an arquebus in your dominant hand. Pour some gunpowder down the barrel(M2). . ."),
						false);
			{
				BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
				_vars.arquebusManual = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual == 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Step 3: Grabbing your shot into your non-dominant hand and a ready arquebus into your dominant hand, put it over the barrel(M2). . ."),
						false);
			{
				BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
				_vars.arquebusManual = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual == 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Step 4: Grab a ramming rod in non-dominant hand and arquebus in dominant one, then push the shot down the barrel. Make sure it's settled nicely or else you risk a chance of misfire! . ."),
						false);
			{
				BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
				_vars.arquebusManual = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual == 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Step 5: Take some more gunpowder/gunpowder pouch in your non-dominant hand and an arquebus in your dominant hand. Prime the arquebus by pouring some gunpowder into the matchlock mechanism(M2). . ."),
						false);
			{
				BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
				_vars.arquebusManual = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).arquebusManual == 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Step 6: Whenever ready to shoot - sit down on the ground (CROUCH), prepare mentally for recoil and push the matchlock mechanism(M2)."),
						false);
			{
				BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
				// The last page resets to 1 rather than going to 8. Otherwise the next call would
				// match no branch and show nothing.
				_vars.arquebusManual = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The sound runs after the whole branch chain, so it also plays when the counter is out of
		// range.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the server send the sound to every nearby player at the
				// given coordinates, including the caller.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client only a local sound is played, and only this client hears it.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
