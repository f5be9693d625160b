/*
 * Runs only on the client, where the mod bus delivers RegisterMenuScreensEvent. Each call pairs a
 * menu type from BlazinggloryModMenus with the screen constructor used when the server opens that
 * menu. All thirteen menu types registered there get a screen here, and each pairs with its
 * same-named screen class except MANUAL_ARQUEBUS.
 */
package net.mcreator.blazingglory.init;

import net.mcreator.blazingglory.client.gui.AmmoCrateGuiiScreen;
import net.mcreator.blazingglory.client.gui.AuxiliaryGuiScreen;
import net.mcreator.blazingglory.client.gui.ManualEquipmentScreen;
import net.mcreator.blazingglory.client.gui.ManualHealingScreen;
import net.mcreator.blazingglory.client.gui.ManualKP45Screen;
import net.mcreator.blazingglory.client.gui.ManualScreen;
import net.mcreator.blazingglory.client.gui.ManualStoneScreen;
import net.mcreator.blazingglory.client.gui.ManualStorageScreen;
import net.mcreator.blazingglory.client.gui.ManualTG70Screen;
import net.mcreator.blazingglory.client.gui.ManualVolk800Screen;
import net.mcreator.blazingglory.client.gui.ManualVolkC900Screen;
import net.mcreator.blazingglory.client.gui.ManulPVkanonScreen;
import net.mcreator.blazingglory.client.gui.SslingbagGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps these screen classes from loading on a dedicated server, which has no
 * rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazinggloryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BlazinggloryModMenus.SSLINGBAG_GUI.get(), SslingbagGuiScreen::new);
		event.register(BlazinggloryModMenus.AUXILIARY_GUI.get(), AuxiliaryGuiScreen::new);
		event.register(BlazinggloryModMenus.AMMO_CRATE_GUII.get(), AmmoCrateGuiiScreen::new);
		// The arquebus manual's type is paired with ManualScreen, which matches the ManualMenu
		// class it was registered with.
		event.register(BlazinggloryModMenus.MANUAL_ARQUEBUS.get(), ManualScreen::new);
		event.register(BlazinggloryModMenus.MANUAL_STONE.get(), ManualStoneScreen::new);
		event.register(BlazinggloryModMenus.MANUAL_STORAGE.get(), ManualStorageScreen::new);
		event.register(BlazinggloryModMenus.MANUL_P_VKANON.get(), ManulPVkanonScreen::new);
		event.register(BlazinggloryModMenus.MANUAL_TG_70.get(), ManualTG70Screen::new);
		event.register(BlazinggloryModMenus.MANUAL_VOLK_800.get(), ManualVolk800Screen::new);
		event.register(BlazinggloryModMenus.MANUAL_VOLK_C_900.get(), ManualVolkC900Screen::new);
		event.register(BlazinggloryModMenus.MANUAL_KP_45.get(), ManualKP45Screen::new);
		event.register(BlazinggloryModMenus.MANUAL_EQUIPMENT.get(), ManualEquipmentScreen::new);
		// A menu type with no line here has no screen, so opening it shows nothing on the client.
		event.register(BlazinggloryModMenus.MANUAL_HEALING.get(), ManualHealingScreen::new);
	}
}
