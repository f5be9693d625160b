/*
 * Tests right-clicking with the main-hand item: loading and bolting the KP-45, refilling the
 * napalm canister, and healing with poultices. Loading lowers the stack's damage value and spends
 * the off-hand stack. Checks read damage, counts, health, cooldowns and transcript lines.
 */
package net.mcreator.blazingglory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Transcript;

class RightClickTest extends HostTest {
	ItemStack unboltedKP45(int damage) {
		// Starts with the stack's damage and the kp45Mag variable equal, so tests can later set
		// them apart.
		ItemStack gun = hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.KP_45_UNBOLTED, 1);
		gun.setDamageValue(damage);
		vars().kp45Mag = damage;
		return gun;
	}

	@Test
	void kp45LoadsABulletFromTheOffHand() {
		ItemStack gun = unboltedKP45(7);
		ItemStack bullets = hold(InteractionHand.OFF_HAND, BlazinggloryModItems.BULLET_45_ACP, 3);
		host.useItem();
		// Damage 7 becomes 6 and three bullets become two: one bullet per use.
		assertEquals(6, gun.getDamageValue());
		assertEquals(2, bullets.getCount());
		assertEquals(List.of("action bar: Loading a bullet. . .", "sound: minecraft:entity.item_frame.add_item"), Transcript.LINES);
		assertTrue(host.player.getCooldowns().isOnCooldown(gun.getItem()));
		// Two ticks are enough for the loading cooldown to run out.
		host.tick();
		host.tick();
		assertTrue(!host.player.getCooldowns().isOnCooldown(gun.getItem()));
	}

	@Test
	void sneakingLocksTheBoltAndLoadsNothing() {
		unboltedKP45(6);
		ItemStack bullets = hold(InteractionHand.OFF_HAND, BlazinggloryModItems.BULLET_45_ACP, 2);
		host.player.setShiftKeyDown(true);
		// Sneaking swaps the unbolted gun for a KP_45 that keeps damage 6 and uses no bullets.
		host.useItem();
		ItemStack gun = host.player.getMainHandItem();
		assertEquals(BlazinggloryModItems.KP_45.get(), gun.getItem());
		assertEquals(6, gun.getDamageValue());
		assertEquals(2, bullets.getCount());
		assertEquals(List.of("action bar: Locking the bolt. . .", "sound: minecraft:block.metal_pressure_plate.click_off"), Transcript.LINES);
	}

	@Test
	void kp45LoadsByItsOwnDamageNotTheLastGunsCount() {
		ItemStack gun = unboltedKP45(0);
		ItemStack bullets = hold(InteractionHand.OFF_HAND, BlazinggloryModItems.BULLET_45_ACP, 2);
		vars().kp45Mag = 5;
		// Damage 0 loads nothing though kp45Mag says 5; then damage 7 with kp45Mag 0 loads one, so
		// only the stack's damage decides.
		host.useItem();
		assertEquals(0, gun.getDamageValue());
		assertEquals(2, bullets.getCount());
		gun.setDamageValue(7);
		vars().kp45Mag = 0;
		host.useItem();
		assertEquals(6, gun.getDamageValue());
		assertEquals(1, bullets.getCount());
	}

	@Test
	void kp45LoadsNothingWithAnEmptyOffHand() {
		ItemStack gun = unboltedKP45(7);
		host.useItem();
		assertEquals(7, gun.getDamageValue());
		// No bullet in the off hand means no message, no sound and no change.
		assertEquals(List.of(), Transcript.LINES);
	}

	@Test
	void napalmCanisterRefillsFromBlazePowder() {
		ItemStack canister = hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.NAPALM_CANISTER, 1);
		canister.setDamageValue(10);
		ItemStack powder = new ItemStack(Items.BLAZE_POWDER, 2);
		host.player.setItemInHand(InteractionHand.OFF_HAND, powder);
		host.useItem();
		// One blaze powder takes damage 10 to 6; at damage 0 a second use neither refills nor
		// spends powder.
		assertEquals(6, canister.getDamageValue());
		assertEquals(1, powder.getCount());
		canister.setDamageValue(0);
		host.useItem();
		assertEquals(0, canister.getDamageValue());
		assertEquals(1, powder.getCount());
	}

	@Test
	void napalmCanisterDoesNothingWithoutBlazePowder() {
		ItemStack canister = hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.NAPALM_CANISTER, 1);
		canister.setDamageValue(10);
		ItemStack fabric = hold(InteractionHand.OFF_HAND, BlazinggloryModItems.FABRIC, 2);
		host.useItem();
		// Fabric in the off hand is not fuel: nothing changes.
		assertEquals(10, canister.getDamageValue());
		assertEquals(2, fabric.getCount());
	}

	@Test
	void poulticeHealsUnlessTheGunManualIsInTheMainHand() {
		ItemStack poultices = hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.POULTICE, 3);
		host.player.setHealth(10);
		host.useItem();
		// One poultice heals 0.25, from 10 to 10.25.
		assertEquals(10.25f, host.player.getHealth());
		assertEquals(2, poultices.getCount());
		host.player.setItemInHand(InteractionHand.OFF_HAND, poultices);
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.GUN_MANUAL, 1);
		// Gun manual in the main hand, poultices in the off hand: no healing, and none used.
		host.useItem();
		assertEquals(10.25f, host.player.getHealth());
		assertEquals(2, poultices.getCount());
	}
}
