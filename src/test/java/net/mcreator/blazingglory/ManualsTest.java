/*
 * Tests the right-click manuals, which post one page per use to chat with a page-turn sound, wrap
 * after their last page, and keep the page in player variables that survive a reload.
 */
package net.mcreator.blazingglory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.minecraft.world.InteractionHand;

class ManualsTest extends HostTest {
	void use(int times) {
		for (int i = 0; i < times; i++) {
			host.useItem();
			BlazinggloryModVariables.PlayerVariables client = host.clientPlayer.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
			// After each use the client's copy of both page variables must equal the player's, so
			// every page change is synced.
			assertEquals(vars().arquebusManual, client.arquebusManual);
			assertEquals(vars().pvkanonAdvManualPage, client.pvkanonAdvManualPage);
		}
	}

	@Test
	void arquebusManualPagesThroughAndWraps() {
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.ARQUEBUS_MANUAL_ITEM, 1);
		use(8);
		List<String> chat = lines("chat: ");
		assertEquals(8, chat.size());
		assertEquals("How to load, maintain and utilize an arquebus.", chat.get(0));
		for (int step = 1; step <= 6; step++)
			assertTrue(chat.get(step).startsWith("Step " + step + ":"));
		// Seven pages, the title and six steps; the eighth use shows the title again.
		assertEquals(chat.get(0), chat.get(7));
		assertEquals(List.of("minecraft:item.book.page_turn"), lines("sound: ").stream().distinct().toList());
		assertEquals(8, lines("sound: ").size());
	}

	@Test
	void advancedManualPagesThroughAndWraps() {
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.PV_KANON_ADVANCED_MANUAL, 1);
		use(9);
		List<String> chat = lines("chat: ");
		assertEquals(9, chat.size());
		// Eight pages: the ninth line repeats the first, so eight of the nine are distinct.
		assertEquals(8, chat.stream().distinct().count());
		assertEquals("Chapter 2, \"Armor Penetrators\"", chat.get(5));
		assertEquals(chat.get(0), chat.get(8));
		// Page variables are doubles, hence 2.0.
		assertEquals(2.0, vars().pvkanonAdvManualPage);
	}

	@Test
	void pageSurvivesReload() {
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.PV_KANON_ADVANCED_MANUAL, 1);
		use(3);
		host.reload();
		use(1);
		// The fourth line, the first after the reload, continues the cycle rather than restarting
		// at the title.
		assertTrue(lines("chat: ").get(3).startsWith("Step 2: Take a canister with napalm"));
	}

	@Test
	void pageOutsideTheManualShowsNothingAndStillTurns() {
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.ARQUEBUS_MANUAL_ITEM, 1);
		vars().arquebusManual = 0;
		host.useItem();
		// Page 0 is no page: only the sound plays, and the variable stays 0.
		assertEquals(List.of("sound: minecraft:item.book.page_turn"), standin.Transcript.LINES);
		assertEquals(0.0, vars().arquebusManual);
	}
}
