/*
 * Each right-click shows one page of a multi-page manual in chat and then moves to the next page.
 * The current page is kept in the player variable pvkanonAdvManualPage and synced after every
 * change. Pages 1 to 8 step forward one at a time, and after page 8 the counter returns to 1, so
 * the manual loops. A page-turn sound plays on every call.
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

public class PVKanonAdvancedManualRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The page is read before it is incremented, and the checks form an else-if chain, so
		// exactly one page is shown per click. For example, page 3 shows Step 1 of chapter 1 and
		// leaves 4 stored.
		if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage == 1) {
			// The false flag sends the text to chat instead of the action bar, so earlier pages
			// stay readable. Sending only from the server shows each page once.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("This manual will be split into two chapters: First is Napalm shots, Second is Armor Penetrating shots."), false);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage + 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage == 2) {
			// Page 2 is the chapter 1 heading. The chapter's steps follow on pages 3, 4 and 5.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Chapter 1, \"Napalm shots\""), false);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage + 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage == 3) {
			// Page 3 is step 1 of chapter 1. Each branch uses the same pattern: show the text, add
			// one to the page, then sync.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Step 1: Do the usual PVKanon reload until the point where you need to close the chamber. . ."), false);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage + 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage == 4) {
			// Page 4 is step 2 of chapter 1. The next click reaches page 5.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Step 2: Take a canister with napalm in your non-dominant hand and soak the tip of the bullet with napalm(F + M2). . ."), false);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage + 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage == 5) {
			// Page 5 ends chapter 1. The increment moves to page 6, the chapter 2 heading.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Step 3: Close the chamber. Using napalm-tipped shots gets rid of the penetrating capabilities of the shot in exchange for amazing burning capabilities. Make hell hot for 'em."),
						false);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage + 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage == 6) {
			// Page 6 is the chapter 2 heading, followed by steps on pages 7 and 8.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Chapter 2, \"Armor Penetrators\""), false);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage + 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage == 7) {
			// Page 7 is step 1 of chapter 2.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Step 1: Instead of loading normal shot, load an armor piercing one the same way(F + M2). . ."), false);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage = (entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage + 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage == 8) {
			// Page 8 is the last page. Instead of incrementing to 9, this branch sets the page
			// back to 1 so the next click starts over.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Step 2: Follow the usual reload steps and get ready to fire. Armor penetrating shots greatly increase penetrating capabilities of the shot. Instead of being able to penetrate 5 enemies per shot, it is now able to penetrate 15. Iron 20mm balls also allow for the shot to break any block as long as it is of lower density than obsidian."),
						false);
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).pvkanonAdvManualPage = 1;
			(entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The sound sits outside the page chain, so it plays even when the stored page matches
		// none of 1 to 8. In that case no text appears and the page does not change.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player here means the server sends the sound to all nearby players. The
				// client branch plays it only for itself.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
