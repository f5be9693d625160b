/*
 * Tests item storage: the shoulder sling bag keeps its contents in its own stack's item handler,
 * and each ammo crate block keeps its own. Slots are compared as count plus item id strings before
 * closing, after reopening and after a reload.
 */
package net.mcreator.blazingglory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blazingglory.init.BlazinggloryModBlocks;
import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class StorageTest extends HostTest {
	String slot(int slot) {
		ItemStack stack = host.player.containerMenu.getSlot(slot).getItem();
		// An empty slot reads 0 minecraft:air, as the last check expects.
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	@Test
	void slingBagKeepsItsItemsInItsOwnStack() {
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.SHOULDER_SLING_BAG, 1);
		host.useItem();
		assertEquals("SslingbagGuiScreen", host.minecraft.screen.getClass().getSimpleName());
		// Slots 0 to 8 of the open menu are the bag's own slots.
		host.put(0, new ItemStack(BlazinggloryModItems.ARQUEBUS_BALL.get(), 16));
		host.put(8, new ItemStack(BlazinggloryModItems.PERCUSSION_CAP.get()));
		List<String> kept = List.of(slot(0), slot(8));
		host.closeScreen();
		// The items sit in the held stack's capability, not only in the menu.
		IItemHandler bag = host.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(16, bag.getStackInSlot(0).getCount());
		assertEquals(BlazinggloryModItems.PERCUSSION_CAP.get(), bag.getStackInSlot(8).getItem());
		host.useItem();
		assertEquals(kept, List.of(slot(0), slot(8)));
		// After the reload the bag still opens with the same slots, so the contents are saved with
		// the stack.
		host.reload();
		host.useItem();
		assertEquals(kept, List.of(slot(0), slot(8)));
	}

	@Test
	void slingBagRefusesASlingBag() {
		hold(InteractionHand.MAIN_HAND, BlazinggloryModItems.SHOULDER_SLING_BAG, 1);
		host.useItem();
		ItemStack second = new ItemStack(BlazinggloryModItems.SHOULDER_SLING_BAG.get());
		// A refused put hands back the same stack and leaves the slot empty.
		assertEquals(second, host.put(4, second));
		assertEquals(ItemStack.EMPTY, host.player.containerMenu.getSlot(4).getItem());
	}

	@Test
	void eachAmmoCrateKeepsItsOwnItems() {
		BlockPos first = new BlockPos(1, 64, 0), second = new BlockPos(3, 64, 0);
		host.place(first, BlazinggloryModBlocks.AMMO_CRATE.get());
		host.place(second, BlazinggloryModBlocks.AMMO_CRATE.get());
		host.useBlock(first);
		assertEquals("AmmoCrateGuiiScreen", host.minecraft.screen.getClass().getSimpleName());
		host.put(0, new ItemStack(BlazinggloryModItems.CARTRIDGE_BOX.get(), 5));
		host.put(26, new ItemStack(BlazinggloryModItems.V_762.get(), 30));
		List<String> kept = List.of(slot(0), slot(26));
		host.closeScreen();
		host.useBlock(first);
		assertEquals(kept, List.of(slot(0), slot(26)));
		host.closeScreen();
		host.reload();
		host.useBlock(first);
		assertEquals(kept, List.of(slot(0), slot(26)));
		host.closeScreen();
		// The second crate shows empty slots, so contents belong to each block, not to the crate
		// type.
		host.useBlock(second);
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air"), List.of(slot(0), slot(26)));
	}
}
