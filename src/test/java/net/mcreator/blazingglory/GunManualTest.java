/*
 * Tests the gun manual: used from the main hand, it opens a manual page picked by the off-hand
 * item. The results are checked by menu and screen class names and by transcript lines of what the
 * screen draws.
 */
package net.mcreator.blazingglory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Transcript;

class GunManualTest extends HostTest {
	String open(ItemStack offhand) {
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.GUN_MANUAL, 1);
		host.player.setItemInHand(InteractionHand.OFF_HAND, offhand);
		host.useItem();
		// With no page opened this stays the player's InventoryMenu.
		return host.player.containerMenu.getClass().getSimpleName();
	}

	@Test
	void opensThePageOfTheOffHandItem() {
		Map<DeferredItem<?>, String> pages = Map.of(BlazinggloryModItems.RAM_ROD, "ManualMenu", BlazinggloryModItems.ARQUEBUS_BALL, "ManualStoneMenu", BlazinggloryModItems.CARTRIDGE_BOX,
				"ManualStorageMenu", BlazinggloryModItems.AP_BREECH_LOADER, "ManulPVkanonMenu", BlazinggloryModItems.TG_70_LOADING_STEP_RAM, "ManualTG70Menu", BlazinggloryModItems.V_762,
				"ManualVolk800Menu", BlazinggloryModItems.VOVK_C_900_READY, "ManualVolkC900Menu", BlazinggloryModItems.KP_45, "ManualKP45Menu", BlazinggloryModItems.HOLSTER, "ManualEquipmentMenu",
				BlazinggloryModItems.POULTICE, "ManualHealingMenu");
		// Map.of iterates in no fixed order; closing each screen keeps every check from depending
		// on the one before.
		pages.forEach((item, menu) -> {
			assertEquals(menu, open(new ItemStack(item.get())));
			// Each screen's name is its menu's with Menu replaced by Screen, e.g. ManualKP45Menu
			// to ManualKP45Screen.
			assertEquals(menu.replace("Menu", "Screen"), host.minecraft.screen.getClass().getSimpleName());
			host.closeScreen();
		});
	}

	@Test
	void opensNothingForAnEmptyOffHandOrAnUntaggedItem() {
		assertEquals("InventoryMenu", open(ItemStack.EMPTY));
		assertEquals("InventoryMenu", open(new ItemStack(BlazinggloryModItems.IRONCOG.get())));
		// Not even a screen line is recorded, so nothing opened.
		assertEquals(List.of(), Transcript.LINES);
	}

	@Test
	void manualScreenDrawsItsBookAndLabelsAndClosesOnEscape() {
		open(new ItemStack(BlazinggloryModItems.KP_45.get()));
		// Both book textures are drawn, and their files exist in the assets.
		assertEquals(List.of("blazingglory:textures/screens/book.png (found)", "blazingglory:textures/screens/bookflipped.png (found)"), lines("texture: "));
		assertTrue(lines("text: ").contains("gui.blazingglory.manual_kp_45.label_sslkp45"));
		host.closeScreen();
		assertNull(host.minecraft.screen);
		// Closing also returns the player to the inventory menu.
		assertTrue(host.player.containerMenu instanceof InventoryMenu);
	}
}
