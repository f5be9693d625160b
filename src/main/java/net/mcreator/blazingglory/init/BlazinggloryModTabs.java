/*
 * Registers the mod's single creative tab, with a translated title, a cartridge box icon, and
 * contents filled by a callback that adds each holder's item in order. Both the icon and the
 * contents are suppliers, so the item and block holders are read only when the tab is built or
 * shown, after those registries have fired.
 */
package net.mcreator.blazingglory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazinggloryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blazingglory");
	/**
	 * The title is looked up in the language files, and if the key is missing the raw key text is
	 * shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLAZING_GLORY = REGISTRY.register("blazing_glory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blazingglory.blazing_glory")).icon(() -> new ItemStack(BlazinggloryModItems.CARTRIDGE_BOX.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the order in which items appear in the tab,
				// so a new item goes in at the position where it should show.
				tabData.accept(BlazinggloryModItems.ARQUEBUS_UNLOADED.get());
				tabData.accept(BlazinggloryModItems.ARQUEBUS_BALL.get());
				tabData.accept(BlazinggloryModItems.RAM_ROD.get());
				tabData.accept(BlazinggloryModItems.ARQUEBUS_BALL_WITH_PAPER.get());
				tabData.accept(BlazinggloryModItems.POUCH.get());
				tabData.accept(BlazinggloryModItems.TWENTYMMBALLPOUCH.get());
				tabData.accept(BlazinggloryModItems.GUNPOWDER_POUCH.get());
				tabData.accept(BlazinggloryModItems.UNLOADED_BREECH_LOADER.get());
				tabData.accept(BlazinggloryModItems.P_VKANON_CARTRIDGE.get());
				tabData.accept(BlazinggloryModItems.PERCUSSION_CAP.get());
				tabData.accept(BlazinggloryModItems.BOX.get());
				// This is the same item the tab uses as its icon.
				tabData.accept(BlazinggloryModItems.CARTRIDGE_BOX.get());
				tabData.accept(BlazinggloryModItems.PERCUSSIONCAP_BOX.get());
				tabData.accept(BlazinggloryModItems.CANISTER.get());
				tabData.accept(BlazinggloryModItems.NAPALM_CANISTER.get());
				tabData.accept(BlazinggloryModItems.P_VKANON_A_PCARTRIDGE.get());
				tabData.accept(BlazinggloryModItems.NITROUS_POWDER.get());
				tabData.accept(BlazinggloryModItems.IRON_20MMBALL.get());
				tabData.accept(BlazinggloryModItems.AP_CARTRIDGE_BOX.get());
				tabData.accept(BlazinggloryModItems.VOVK_HOLSTERED.get());
				tabData.accept(BlazinggloryModItems.V_762.get());
				tabData.accept(BlazinggloryModItems.SPECK_OF_GUNPOWDER.get());
				tabData.accept(BlazinggloryModItems.V_762CASING.get());
				tabData.accept(BlazinggloryModItems.DRESSING.get());
				tabData.accept(BlazinggloryModItems.BANDAGE.get());
				tabData.accept(BlazinggloryModItems.FABRIC.get());
				tabData.accept(BlazinggloryModItems.POULTICE.get());
				tabData.accept(BlazinggloryModItems.TG_70_READY.get());
				tabData.accept(BlazinggloryModItems.TEN_MM_BALL.get());
				tabData.accept(BlazinggloryModItems.IRONCOG.get());
				tabData.accept(BlazinggloryModItems.COPPERCOG.get());
				tabData.accept(BlazinggloryModItems.MECHANISM.get());
				tabData.accept(BlazinggloryModItems.TENMMBALLPOUCH.get());
				tabData.accept(BlazinggloryModItems.VOVK_C_900_HOLSTERED.get());
				tabData.accept(BlazinggloryModItems.SHOULDER_SLING_BAG.get());
				tabData.accept(BlazinggloryModItems.HOLSTER.get());
				// The block is added through its item form, so this relies on the block having a
				// registered block item.
				tabData.accept(BlazinggloryModBlocks.AMMO_CRATE.get().asItem());
				tabData.accept(BlazinggloryModItems.KP_45.get());
				tabData.accept(BlazinggloryModItems.BULLET_45_ACP.get());
				tabData.accept(BlazinggloryModItems.CASING_45_ACP.get());
				tabData.accept(BlazinggloryModItems.CONVERSION_KIT_VOVK_C_900.get());
				tabData.accept(BlazinggloryModBlocks.BARBED_WIRE.get().asItem());
				tabData.accept(BlazinggloryModItems.M_70_GRENADE.get());
				// Each item may be accepted only once, because the vanilla tab builder throws when
				// the same stack is added twice.
				tabData.accept(BlazinggloryModItems.GUN_MANUAL.get());
			}).build());
}
