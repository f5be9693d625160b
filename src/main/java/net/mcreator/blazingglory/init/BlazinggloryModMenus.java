/*
 * Creates the deferred registry of menu types under the blazingglory namespace and declares one
 * holder per container screen: the sling bag, auxiliary and ammo crate menus plus ten more. Each
 * holder stays empty until REGISTRY is attached to the mod event bus and the registry event fires,
 * and calling get() before that fails. BlazinggloryModScreens reads these same holders on the
 * client to pair each type with its screen, so the two files have to list matching entries.
 */
package net.mcreator.blazingglory.init;

import net.mcreator.blazingglory.world.inventory.AmmoCrateGuiiMenu;
import net.mcreator.blazingglory.world.inventory.AuxiliaryGuiMenu;
import net.mcreator.blazingglory.world.inventory.ManualEquipmentMenu;
import net.mcreator.blazingglory.world.inventory.ManualHealingMenu;
import net.mcreator.blazingglory.world.inventory.ManualKP45Menu;
import net.mcreator.blazingglory.world.inventory.ManualMenu;
import net.mcreator.blazingglory.world.inventory.ManualStoneMenu;
import net.mcreator.blazingglory.world.inventory.ManualStorageMenu;
import net.mcreator.blazingglory.world.inventory.ManualTG70Menu;
import net.mcreator.blazingglory.world.inventory.ManualVolk800Menu;
import net.mcreator.blazingglory.world.inventory.ManualVolkC900Menu;
import net.mcreator.blazingglory.world.inventory.ManulPVkanonMenu;
import net.mcreator.blazingglory.world.inventory.SslingbagGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazinggloryModMenus {
	/**
	 * Every id registered below gets this namespace prefix, so the first entry becomes
	 * blazingglory:sslingbag_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "blazingglory");
	/**
	 * IMenuTypeExtension.create builds a type whose client factory receives the window id, the
	 * player inventory and a network buffer, so the server can send extra data when it opens the
	 * menu. Each menu class therefore needs a constructor of that three-argument shape for the
	 * ::new reference to compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SslingbagGuiMenu>> SSLINGBAG_GUI = REGISTRY.register("sslingbag_gui", () -> IMenuTypeExtension.create(SslingbagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AuxiliaryGuiMenu>> AUXILIARY_GUI = REGISTRY.register("auxiliary_gui", () -> IMenuTypeExtension.create(AuxiliaryGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmmoCrateGuiiMenu>> AMMO_CRATE_GUII = REGISTRY.register("ammo_crate_guii", () -> IMenuTypeExtension.create(AmmoCrateGuiiMenu::new));
	/**
	 * The id is manual_arquebus while the class is ManualMenu. The holder is named after the id,
	 * so code that needs the ManualMenu type must use MANUAL_ARQUEBUS.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ManualMenu>> MANUAL_ARQUEBUS = REGISTRY.register("manual_arquebus", () -> IMenuTypeExtension.create(ManualMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManualStoneMenu>> MANUAL_STONE = REGISTRY.register("manual_stone", () -> IMenuTypeExtension.create(ManualStoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManualStorageMenu>> MANUAL_STORAGE = REGISTRY.register("manual_storage", () -> IMenuTypeExtension.create(ManualStorageMenu::new));
	/**
	 * The id, the holder and the class all use the manul spelling, and any reference elsewhere
	 * must use that exact spelling.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ManulPVkanonMenu>> MANUL_P_VKANON = REGISTRY.register("manul_p_vkanon", () -> IMenuTypeExtension.create(ManulPVkanonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManualTG70Menu>> MANUAL_TG_70 = REGISTRY.register("manual_tg_70", () -> IMenuTypeExtension.create(ManualTG70Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManualVolk800Menu>> MANUAL_VOLK_800 = REGISTRY.register("manual_volk_800", () -> IMenuTypeExtension.create(ManualVolk800Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManualVolkC900Menu>> MANUAL_VOLK_C_900 = REGISTRY.register("manual_volk_c_900", () -> IMenuTypeExtension.create(ManualVolkC900Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManualKP45Menu>> MANUAL_KP_45 = REGISTRY.register("manual_kp_45", () -> IMenuTypeExtension.create(ManualKP45Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManualEquipmentMenu>> MANUAL_EQUIPMENT = REGISTRY.register("manual_equipment", () -> IMenuTypeExtension.create(ManualEquipmentMenu::new));
	/**
	 * A menu added here also needs a matching call in BlazinggloryModScreens, or the client has no
	 * screen to open for it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ManualHealingMenu>> MANUAL_HEALING = REGISTRY.register("manual_healing", () -> IMenuTypeExtension.create(ManualHealingMenu::new));
}
