/*
 * Checks what loading the mod registers: counts and ordered ids in the game registries, renderers,
 * particle providers, key mappings, network messages, capabilities, the creative tab's order, and
 * a screen for every menu type. Registry ids are compared by path within the blazingglory
 * namespace.
 */
package net.mcreator.blazingglory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import standin.Network;

class LoadTest extends HostTest {
	static List<String> ids(Registry<?> registry) {
		// Keeps the order of the registry's key set and drops the namespace, so
		// blazingglory:ammo_crate becomes ammo_crate.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("blazingglory")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(78, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("napalm_splatter", "ammo_crate", "barbed_wire"), ids(BuiltInRegistries.BLOCK));
		assertEquals(13, ids(BuiltInRegistries.MENU).size());
		assertEquals(List.of("tended"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("tended_particle"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("arquebus_shot", "incendiary_shot", "breech_loader_shot", "ap_breech_shot", "vovk_762", "ten_mm_shot", "acp_45", "m_70_grenade_projectile", "m_70_shrapnel"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("ammo_crate"), ids(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		// Nine renderers, as many as the nine entity types listed above.
		assertEquals(9, host.renderers.size());
		assertEquals(List.of(ResourceLocation.parse("blazingglory:tended_particle")), List.copyOf(host.minecraft.particleEngine.providers.keySet()));
		// GLFW codes of J, H and G, in registration order.
		assertEquals(List.of(74, 72, 71), host.keyMappings.stream().map(key -> key.getKey().getValue()).toList());
		assertEquals(4, Network.MESSAGES.size());
		assertEquals(1, host.capabilities.registrations().size());
		// The one capability registered is for the shoulder sling bag item.
		assertEquals(BlazinggloryModItems.SHOULDER_SLING_BAG.get(), host.capabilities.registrations().get(0).item());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// Each display stack is turned into its item's path, so the list checks both content and
		// order.
		List<String> entries = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("blazingglory:blazing_glory")).getDisplayItems().stream()
				.map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
		assertEquals(List.of("arquebus_unloaded", "arquebus_ball", "ram_rod", "arquebus_ball_with_paper", "pouch", "twentymmballpouch", "gunpowder_pouch", "unloaded_breech_loader", "p_vkanon_cartridge",
				"percussion_cap", "box", "cartridge_box", "percussioncap_box", "canister", "napalm_canister", "p_vkanon_a_pcartridge", "nitrous_powder", "iron_20mmball", "ap_cartridge_box", "vovk_holstered",
				"v_762", "speck_of_gunpowder", "v_762casing", "dressing", "bandage", "fabric", "poultice", "tg_70_ready", "ten_mm_ball", "ironcog", "coppercog", "mechanism", "tenmmballpouch",
				"vovk_c_900_holstered", "shoulder_sling_bag", "holster", "ammo_crate", "kp_45", "bullet_45_acp", "casing_45_acp", "conversion_kit_vovk_c_900", "barbed_wire", "m_70_grenade", "gun_manual"), entries);
	}

	/**
	 * Raw types let one loop hand each menu to a constructor whose type parameters differ from
	 * entry to entry.
	 */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMenuTypeHasItsOwnScreen() {
		for (var holder : BlazinggloryModMenus.REGISTRY.getEntries()) {
			MenuType<?> type = holder.get();
			MenuScreens.ScreenConstructor constructor = host.screens.get(type);
			// Every menu is built with null extra data, so each menu constructor must cope without
			// it, as SslingbagGuiMenu does.
			AbstractContainerMenu menu = type.create(1, host.clientPlayer.getInventory(), null);
			String screen = constructor.create(menu, host.clientPlayer.getInventory(), Component.literal("")).getClass().getSimpleName();
			// String.replace swaps every occurrence, e.g. ManulPVkanonMenu must pair with
			// ManulPVkanonScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen);
		}
	}
}
