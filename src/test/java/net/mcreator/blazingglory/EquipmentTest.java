/*
 * Tests the equipment menu opened by key J (GLFW code 74) and the H (72) and G (71) keys that draw
 * and holster guns. Its slots 0 to 4 mirror player variables: bag, holster 1, its gun, holster 2,
 * its gun. Checks read those slots and variables, the held item and transcript lines of dropped
 * item entities.
 */
package net.mcreator.blazingglory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class EquipmentTest extends HostTest {
	/**
	 * Two ticks after the key let the host act on it before the caller checks.
	 */
	void press(int key) {
		host.pressKey(key);
		host.tick();
		host.tick();
	}

	void put(int slot, Supplier<? extends Item> item) {
		// The host hands back what it could not place, so an empty result means the slot took the
		// whole stack.
		assertTrue(host.put(slot, new ItemStack(item.get())).isEmpty());
		host.tick();
		host.tick();
	}

	Item slot(int slot) {
		return host.player.containerMenu.getSlot(slot).getItem().getItem();
	}

	void equip() {
		press(74);
		// Each holster goes in before its gun, since a gun whose holster is missing gets dropped.
		put(1, BlazinggloryModItems.HOLSTER);
		put(2, BlazinggloryModItems.KP_45);
		put(3, BlazinggloryModItems.HOLSTER);
		put(4, BlazinggloryModItems.BREECH_LOADER);
		put(0, BlazinggloryModItems.SHOULDER_SLING_BAG);
	}

	@Test
	void keyJOpensTheMenuWithTheKeptItems() {
		// Items set straight into the player variables before the menu opens show up in its slots
		// 1 and 2.
		vars().auxiliaryHolster1Slot = new ItemStack(BlazinggloryModItems.HOLSTER.get());
		vars().auxiliaryHolster1GunSlot = new ItemStack(BlazinggloryModItems.KP_45.get());
		press(74);
		assertEquals("AuxiliaryGuiScreen", host.minecraft.screen.getClass().getSimpleName());
		assertEquals(List.of("minecraft:player"), lines("draw entity: "));
		assertEquals(BlazinggloryModItems.HOLSTER.get(), slot(1));
		assertEquals(BlazinggloryModItems.KP_45.get(), slot(2));
	}

	@Test
	void menuItemsAreKeptAcrossClosingAndReload() {
		equip();
		assertEquals(BlazinggloryModItems.SHOULDER_SLING_BAG.get(), vars().auxiliaryBagSlot.getItem());
		assertEquals(BlazinggloryModItems.HOLSTER.get(), vars().auxiliaryHolster1Slot.getItem());
		assertEquals(BlazinggloryModItems.KP_45.get(), vars().auxiliaryHolster1GunSlot.getItem());
		assertEquals(BlazinggloryModItems.HOLSTER.get(), vars().auxiliaryHolster2Slot.getItem());
		assertEquals(BlazinggloryModItems.BREECH_LOADER.get(), vars().auxiliaryHolster2GunSlot.getItem());
		host.closeScreen();
		// The variables outlast a reload: reopening with J shows all five items in order.
		host.reload();
		press(74);
		assertEquals(List.of(BlazinggloryModItems.SHOULDER_SLING_BAG.get(), BlazinggloryModItems.HOLSTER.get(), BlazinggloryModItems.KP_45.get(), BlazinggloryModItems.HOLSTER.get(),
				BlazinggloryModItems.BREECH_LOADER.get()), List.of(slot(0), slot(1), slot(2), slot(3), slot(4)));
		// Nothing was dropped, so none of the items spilled.
		assertEquals(List.of(), lines("entity added: "));
	}

	@Test
	void keysHAndGDrawAndHolsterTheirGunsRightAfterTheMenuWasShown() {
		equip();
		host.closeScreen();
		// Only one tick: the menu has just been shown when it is closed, and H and G must still
		// work.
		host.pressKey(74);
		host.tick();
		host.closeScreen();
		// The first H takes the KP-45 from holster 1 into the empty main hand; the second puts it
		// back.
		press(72);
		assertEquals(BlazinggloryModItems.KP_45.get(), host.player.getMainHandItem().getItem());
		assertTrue(vars().auxiliaryHolster1GunSlot.isEmpty());
		press(72);
		assertTrue(host.player.getMainHandItem().isEmpty());
		assertEquals(BlazinggloryModItems.KP_45.get(), vars().auxiliaryHolster1GunSlot.getItem());
		press(71);
		assertEquals(BlazinggloryModItems.BREECH_LOADER.get(), host.player.getMainHandItem().getItem());
		assertTrue(vars().auxiliaryHolster2GunSlot.isEmpty());
		press(71);
		assertEquals(BlazinggloryModItems.BREECH_LOADER.get(), vars().auxiliaryHolster2GunSlot.getItem());
	}

	@Test
	void keyHWithAFullHandAndNoHolsteredGunChangesNothing() {
		press(74);
		put(1, BlazinggloryModItems.HOLSTER);
		host.closeScreen();
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.FABRIC, 1);
		press(72);
		assertEquals(BlazinggloryModItems.FABRIC.get(), host.player.getMainHandItem().getItem());
		assertTrue(vars().auxiliaryHolster1GunSlot.isEmpty());
	}

	@Test
	void keyHHolstersOneGunOfAStack() {
		press(74);
		put(1, BlazinggloryModItems.HOLSTER);
		host.closeScreen();
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.ARQUEBUS_UNLOADED, 5);
		press(72);
		// Only one of the five guns moves: 5 in hand become 4, and the gun slot holds 1.
		assertEquals(4, host.player.getMainHandItem().getCount());
		assertEquals(1, vars().auxiliaryHolster1GunSlot.getCount());
	}

	@Test
	void aNonGunInAGunSlotIsDropped() {
		equip();
		// Slot 4 is emptied first so the fabric has room; only the fabric is reported dropped.
		host.take(4);
		put(4, BlazinggloryModItems.FABRIC);
		assertEquals(List.of("minecraft:item blazingglory:fabric"), lines("entity added: "));
		assertTrue(host.player.containerMenu.getSlot(4).getItem().isEmpty());
	}

	@Test
	void aGunWithoutItsHolsterIsDropped() {
		equip();
		// Taking holster 1 leaves its KP-45 without a holster; two ticks later it is dropped, and
		// H then has nothing to draw.
		host.take(1);
		host.tick();
		host.tick();
		assertEquals(List.of("minecraft:item blazingglory:kp_45"), lines("entity added: "));
		assertTrue(host.player.containerMenu.getSlot(2).getItem().isEmpty());
		host.closeScreen();
		press(72);
		assertTrue(host.player.getMainHandItem().isEmpty());
	}

	@Test
	void aNonHolsterInSlot3DropsSlots3And4() {
		equip();
		host.take(3);
		put(3, BlazinggloryModItems.FABRIC);
		// Losing holster 2 drops both the non-holster put there and the breech loader it carried,
		// fabric first.
		assertEquals(List.of("minecraft:item blazingglory:fabric", "minecraft:item blazingglory:breech_loader"), lines("entity added: "));
		assertTrue(host.player.containerMenu.getSlot(3).getItem().isEmpty());
		assertTrue(host.player.containerMenu.getSlot(4).getItem().isEmpty());
	}
}
