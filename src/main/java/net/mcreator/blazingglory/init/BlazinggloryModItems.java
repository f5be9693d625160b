/*
 * Declares the mod's items as deferred entries in a single item register under the "blazingglory"
 * namespace, so that each constructor runs only when the game's item registration happens, not
 * when this class loads. Most entries pair a registry path with an item class's no-argument
 * constructor, while three wrap already declared blocks through the block helper so the blocks
 * have an inventory form. The static fields are initialised in source order, so the register must
 * be created before any entry uses it. Once registration has run, a mod-bus listener attaches an
 * item-handler capability to the shoulder sling bag.
 */
package net.mcreator.blazingglory.init;

import net.mcreator.blazingglory.item.APBLstep2Item;
import net.mcreator.blazingglory.item.APBLstep3Item;
import net.mcreator.blazingglory.item.APBreechLoaderItem;
import net.mcreator.blazingglory.item.ApCartridgeBoxItem;
import net.mcreator.blazingglory.item.ArquebusBallItem;
import net.mcreator.blazingglory.item.ArquebusBallWithPaperItem;
import net.mcreator.blazingglory.item.ArquebusLoadedItem;
import net.mcreator.blazingglory.item.ArquebusLoadeds1Item;
import net.mcreator.blazingglory.item.ArquebusLoadeds2Item;
import net.mcreator.blazingglory.item.ArquebusLoadeds3Item;
import net.mcreator.blazingglory.item.ArquebusManualItemItem;
import net.mcreator.blazingglory.item.ArquebusUnloadedItem;
import net.mcreator.blazingglory.item.BandageItem;
import net.mcreator.blazingglory.item.BoxItem;
import net.mcreator.blazingglory.item.BreechLoaderIncItem;
import net.mcreator.blazingglory.item.BreechLoaderItem;
import net.mcreator.blazingglory.item.BreechLoaderStep4incItem;
import net.mcreator.blazingglory.item.BreechLoaderstep1Item;
import net.mcreator.blazingglory.item.BreechLoaderstep2Item;
import net.mcreator.blazingglory.item.BreechLoaderstep3Item;
import net.mcreator.blazingglory.item.Bullet45AcpItem;
import net.mcreator.blazingglory.item.CanisterItem;
import net.mcreator.blazingglory.item.CartridgeBoxItem;
import net.mcreator.blazingglory.item.Casing45AcpItem;
import net.mcreator.blazingglory.item.ConversionKitVovkC900Item;
import net.mcreator.blazingglory.item.CoppercogItem;
import net.mcreator.blazingglory.item.DressingItem;
import net.mcreator.blazingglory.item.FabricItem;
import net.mcreator.blazingglory.item.GunManualItem;
import net.mcreator.blazingglory.item.GunpowderPouchItem;
import net.mcreator.blazingglory.item.HolsterItem;
import net.mcreator.blazingglory.item.Iron20mmballItem;
import net.mcreator.blazingglory.item.IroncogItem;
import net.mcreator.blazingglory.item.ItemprojectiledebugItem;
import net.mcreator.blazingglory.item.KP45Item;
import net.mcreator.blazingglory.item.KP45UnboltedItem;
import net.mcreator.blazingglory.item.M70GrenadeItem;
import net.mcreator.blazingglory.item.MechanismItem;
import net.mcreator.blazingglory.item.NapalmCanisterItem;
import net.mcreator.blazingglory.item.NitrousPowderItem;
import net.mcreator.blazingglory.item.PVKanonAdvancedManualItem;
import net.mcreator.blazingglory.item.PVKanonManualItem;
import net.mcreator.blazingglory.item.PVkanonAPcartridgeItem;
import net.mcreator.blazingglory.item.PVkanonCartridgeItem;
import net.mcreator.blazingglory.item.PercussionCapItem;
import net.mcreator.blazingglory.item.PercussioncapBoxItem;
import net.mcreator.blazingglory.item.PouchItem;
import net.mcreator.blazingglory.item.PoulticeItem;
import net.mcreator.blazingglory.item.RamRodItem;
import net.mcreator.blazingglory.item.ShoulderSlingBagItem;
import net.mcreator.blazingglory.item.SpeckOfGunpowderItem;
import net.mcreator.blazingglory.item.StorageManualItem;
import net.mcreator.blazingglory.item.TG70LoadingStep1Item;
import net.mcreator.blazingglory.item.TG70LoadingStep2Item;
import net.mcreator.blazingglory.item.TG70LoadingStep3Item;
import net.mcreator.blazingglory.item.TG70LoadingStepRamItem;
import net.mcreator.blazingglory.item.TG70ReadyItem;
import net.mcreator.blazingglory.item.TenMMBallItem;
import net.mcreator.blazingglory.item.TenmmballpouchItem;
import net.mcreator.blazingglory.item.TwentymmballpouchItem;
import net.mcreator.blazingglory.item.UnloadedBreechLoaderItem;
import net.mcreator.blazingglory.item.V762Item;
import net.mcreator.blazingglory.item.V762casingItem;
import net.mcreator.blazingglory.item.VovkBayonetItem;
import net.mcreator.blazingglory.item.VovkBayonetUnloadedItem;
import net.mcreator.blazingglory.item.VovkC900BipodFIredItem;
import net.mcreator.blazingglory.item.VovkC900BipodItem;
import net.mcreator.blazingglory.item.VovkC900FiredItem;
import net.mcreator.blazingglory.item.VovkC900HolsteredFiredItem;
import net.mcreator.blazingglory.item.VovkC900HolsteredItem;
import net.mcreator.blazingglory.item.VovkC900ReadyItem;
import net.mcreator.blazingglory.item.VovkC900UnboltedItem;
import net.mcreator.blazingglory.item.VovkHolsteredItem;
import net.mcreator.blazingglory.item.VovkReadyItem;
import net.mcreator.blazingglory.item.VovkUnboltedItem;
import net.mcreator.blazingglory.item.inventory.ShoulderSlingBagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod event bus picks up the static subscriber method below automatically, which is the bus
 * that fires RegisterCapabilitiesEvent; on the game bus that event would never reach it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazinggloryModItems {
	/**
	 * Must stay the first static field, because every later initialiser, including the block
	 * helper, calls register on it during class initialisation; moving it lower would leave it
	 * null at that point and throw. Entries are added to the game only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blazingglory");
	/**
	 * Each path becomes the item id "blazingglory:<path>", so it must be lowercase, valid as a
	 * resource location path and unique in this register. Worlds and recipes store items by that
	 * id, so renaming a path orphans existing stacks. The holder's get() fails until registration
	 * has bound it.
	 */
	public static final DeferredItem<Item> ARQUEBUS_UNLOADED = REGISTRY.register("arquebus_unloaded", ArquebusUnloadedItem::new);
	public static final DeferredItem<Item> ARQUEBUS_BALL = REGISTRY.register("arquebus_ball", ArquebusBallItem::new);
	public static final DeferredItem<Item> RAM_ROD = REGISTRY.register("ram_rod", RamRodItem::new);
	/**
	 * Each loading stage is a separate registered item with its own id and constructor, not a
	 * state stored on one item, so each stage needs its own entry and path.
	 */
	public static final DeferredItem<Item> ARQUEBUS_LOADEDS_1 = REGISTRY.register("arquebus_loadeds_1", ArquebusLoadeds1Item::new);
	public static final DeferredItem<Item> ARQUEBUS_BALL_WITH_PAPER = REGISTRY.register("arquebus_ball_with_paper", ArquebusBallWithPaperItem::new);
	public static final DeferredItem<Item> ARQUEBUS_LOADEDS_2 = REGISTRY.register("arquebus_loadeds_2", ArquebusLoadeds2Item::new);
	public static final DeferredItem<Item> ARQUEBUS_LOADEDS_3 = REGISTRY.register("arquebus_loadeds_3", ArquebusLoadeds3Item::new);
	public static final DeferredItem<Item> ARQUEBUS_LOADED = REGISTRY.register("arquebus_loaded", ArquebusLoadedItem::new);
	public static final DeferredItem<Item> POUCH = REGISTRY.register("pouch", PouchItem::new);
	public static final DeferredItem<Item> TWENTYMMBALLPOUCH = REGISTRY.register("twentymmballpouch", TwentymmballpouchItem::new);
	public static final DeferredItem<Item> GUNPOWDER_POUCH = REGISTRY.register("gunpowder_pouch", GunpowderPouchItem::new);
	public static final DeferredItem<Item> UNLOADED_BREECH_LOADER = REGISTRY.register("unloaded_breech_loader", UnloadedBreechLoaderItem::new);
	public static final DeferredItem<Item> BREECH_LOADERSTEP_1 = REGISTRY.register("breech_loaderstep_1", BreechLoaderstep1Item::new);
	public static final DeferredItem<Item> BREECH_LOADERSTEP_2 = REGISTRY.register("breech_loaderstep_2", BreechLoaderstep2Item::new);
	public static final DeferredItem<Item> BREECH_LOADER = REGISTRY.register("breech_loader", BreechLoaderItem::new);
	public static final DeferredItem<Item> P_VKANON_CARTRIDGE = REGISTRY.register("p_vkanon_cartridge", PVkanonCartridgeItem::new);
	public static final DeferredItem<Item> PERCUSSION_CAP = REGISTRY.register("percussion_cap", PercussionCapItem::new);
	public static final DeferredItem<Item> BREECH_LOADERSTEP_3 = REGISTRY.register("breech_loaderstep_3", BreechLoaderstep3Item::new);
	public static final DeferredItem<Item> BOX = REGISTRY.register("box", BoxItem::new);
	public static final DeferredItem<Item> CARTRIDGE_BOX = REGISTRY.register("cartridge_box", CartridgeBoxItem::new);
	public static final DeferredItem<Item> PERCUSSIONCAP_BOX = REGISTRY.register("percussioncap_box", PercussioncapBoxItem::new);
	public static final DeferredItem<Item> BREECH_LOADER_INC = REGISTRY.register("breech_loader_inc", BreechLoaderIncItem::new);
	public static final DeferredItem<Item> BREECH_LOADER_STEP_4INC = REGISTRY.register("breech_loader_step_4inc", BreechLoaderStep4incItem::new);
	public static final DeferredItem<Item> CANISTER = REGISTRY.register("canister", CanisterItem::new);
	public static final DeferredItem<Item> NAPALM_CANISTER = REGISTRY.register("napalm_canister", NapalmCanisterItem::new);
	public static final DeferredItem<Item> P_VKANON_A_PCARTRIDGE = REGISTRY.register("p_vkanon_a_pcartridge", PVkanonAPcartridgeItem::new);
	public static final DeferredItem<Item> APB_LSTEP_2 = REGISTRY.register("apb_lstep_2", APBLstep2Item::new);
	public static final DeferredItem<Item> APB_LSTEP_3 = REGISTRY.register("apb_lstep_3", APBLstep3Item::new);
	public static final DeferredItem<Item> AP_BREECH_LOADER = REGISTRY.register("ap_breech_loader", APBreechLoaderItem::new);
	public static final DeferredItem<Item> NITROUS_POWDER = REGISTRY.register("nitrous_powder", NitrousPowderItem::new);
	public static final DeferredItem<Item> IRON_20MMBALL = REGISTRY.register("iron_20mmball", Iron20mmballItem::new);
	public static final DeferredItem<Item> AP_CARTRIDGE_BOX = REGISTRY.register("ap_cartridge_box", ApCartridgeBoxItem::new);
	public static final DeferredItem<Item> PV_KANON_MANUAL = REGISTRY.register("pv_kanon_manual", PVKanonManualItem::new);
	public static final DeferredItem<Item> PV_KANON_ADVANCED_MANUAL = REGISTRY.register("pv_kanon_advanced_manual", PVKanonAdvancedManualItem::new);
	public static final DeferredItem<Item> STORAGE_MANUAL = REGISTRY.register("storage_manual", StorageManualItem::new);
	public static final DeferredItem<Item> ARQUEBUS_MANUAL_ITEM = REGISTRY.register("arquebus_manual_item", ArquebusManualItemItem::new);
	public static final DeferredItem<Item> VOVK_BAYONET = REGISTRY.register("vovk_bayonet", VovkBayonetItem::new);
	public static final DeferredItem<Item> VOVK_HOLSTERED = REGISTRY.register("vovk_holstered", VovkHolsteredItem::new);
	public static final DeferredItem<Item> VOVK_UNBOLTED = REGISTRY.register("vovk_unbolted", VovkUnboltedItem::new);
	public static final DeferredItem<Item> VOVK_READY = REGISTRY.register("vovk_ready", VovkReadyItem::new);
	public static final DeferredItem<Item> VOVK_BAYONET_UNLOADED = REGISTRY.register("vovk_bayonet_unloaded", VovkBayonetUnloadedItem::new);
	public static final DeferredItem<Item> V_762 = REGISTRY.register("v_762", V762Item::new);
	public static final DeferredItem<Item> SPECK_OF_GUNPOWDER = REGISTRY.register("speck_of_gunpowder", SpeckOfGunpowderItem::new);
	public static final DeferredItem<Item> V_762CASING = REGISTRY.register("v_762casing", V762casingItem::new);
	public static final DeferredItem<Item> DRESSING = REGISTRY.register("dressing", DressingItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredItem<Item> POULTICE = REGISTRY.register("poultice", PoulticeItem::new);
	public static final DeferredItem<Item> TG_70_READY = REGISTRY.register("tg_70_ready", TG70ReadyItem::new);
	public static final DeferredItem<Item> TG_70_LOADING_STEP_1 = REGISTRY.register("tg_70_loading_step_1", TG70LoadingStep1Item::new);
	public static final DeferredItem<Item> TG_70_LOADING_STEP_2 = REGISTRY.register("tg_70_loading_step_2", TG70LoadingStep2Item::new);
	public static final DeferredItem<Item> TG_70_LOADING_STEP_3 = REGISTRY.register("tg_70_loading_step_3", TG70LoadingStep3Item::new);
	public static final DeferredItem<Item> TEN_MM_BALL = REGISTRY.register("ten_mm_ball", TenMMBallItem::new);
	public static final DeferredItem<Item> TG_70_LOADING_STEP_RAM = REGISTRY.register("tg_70_loading_step_ram", TG70LoadingStepRamItem::new);
	public static final DeferredItem<Item> IRONCOG = REGISTRY.register("ironcog", IroncogItem::new);
	public static final DeferredItem<Item> COPPERCOG = REGISTRY.register("coppercog", CoppercogItem::new);
	public static final DeferredItem<Item> MECHANISM = REGISTRY.register("mechanism", MechanismItem::new);
	public static final DeferredItem<Item> TENMMBALLPOUCH = REGISTRY.register("tenmmballpouch", TenmmballpouchItem::new);
	/**
	 * Gives the napalm splatter block an item of the same path. The helper reads only the block
	 * holder's id here; the block itself is fetched later inside the supplier, which is why a
	 * block declared in another class can be referenced while this class is still initialising.
	 */
	public static final DeferredItem<Item> NAPALM_SPLATTER = block(BlazinggloryModBlocks.NAPALM_SPLATTER);
	public static final DeferredItem<Item> VOVK_C_900_HOLSTERED = REGISTRY.register("vovk_c_900_holstered", VovkC900HolsteredItem::new);
	public static final DeferredItem<Item> VOVK_C_900_UNBOLTED = REGISTRY.register("vovk_c_900_unbolted", VovkC900UnboltedItem::new);
	public static final DeferredItem<Item> VOVK_C_900_READY = REGISTRY.register("vovk_c_900_ready", VovkC900ReadyItem::new);
	public static final DeferredItem<Item> VOVK_C_900_BIPOD = REGISTRY.register("vovk_c_900_bipod", VovkC900BipodItem::new);
	/**
	 * Path and constant keep this spelling as written; matching files such as models and
	 * translations must use the exact same path string to resolve.
	 */
	public static final DeferredItem<Item> VOVK_C_900_BIPOD_F_IRED = REGISTRY.register("vovk_c_900_bipod_f_ired", VovkC900BipodFIredItem::new);
	public static final DeferredItem<Item> VOVK_C_900_FIRED = REGISTRY.register("vovk_c_900_fired", VovkC900FiredItem::new);
	public static final DeferredItem<Item> VOVK_C_900_HOLSTERED_FIRED = REGISTRY.register("vovk_c_900_holstered_fired", VovkC900HolsteredFiredItem::new);
	/**
	 * The item referenced by registerCapabilities below; replacing or renaming this entry means
	 * updating that registration too, or the bag loses its item handler.
	 */
	public static final DeferredItem<Item> SHOULDER_SLING_BAG = REGISTRY.register("shoulder_sling_bag", ShoulderSlingBagItem::new);
	public static final DeferredItem<Item> HOLSTER = REGISTRY.register("holster", HolsterItem::new);
	/**
	 * Declared through the block helper like the other block items, so its item path is copied
	 * from the ammo crate block's id rather than written out here.
	 */
	public static final DeferredItem<Item> AMMO_CRATE = block(BlazinggloryModBlocks.AMMO_CRATE);
	public static final DeferredItem<Item> KP_45 = REGISTRY.register("kp_45", KP45Item::new);
	public static final DeferredItem<Item> KP_45_UNBOLTED = REGISTRY.register("kp_45_unbolted", KP45UnboltedItem::new);
	public static final DeferredItem<Item> BULLET_45_ACP = REGISTRY.register("bullet_45_acp", Bullet45AcpItem::new);
	public static final DeferredItem<Item> CASING_45_ACP = REGISTRY.register("casing_45_acp", Casing45AcpItem::new);
	public static final DeferredItem<Item> CONVERSION_KIT_VOVK_C_900 = REGISTRY.register("conversion_kit_vovk_c_900", ConversionKitVovkC900Item::new);
	/**
	 * Block item for barbed wire made the same way; the item carries default properties, since the
	 * helper passes a plain Item.Properties to every block item it creates.
	 */
	public static final DeferredItem<Item> BARBED_WIRE = block(BlazinggloryModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> M_70_GRENADE = REGISTRY.register("m_70_grenade", M70GrenadeItem::new);
	public static final DeferredItem<Item> ITEMPROJECTILEDEBUG = REGISTRY.register("itemprojectiledebug", ItemprojectiledebugItem::new);
	public static final DeferredItem<Item> GUN_MANUAL = REGISTRY.register("gun_manual", GunManualItem::new);

	/**
	 * Static so the class-level subscriber annotation can bind it without an instance. The event
	 * fires after the registers have been filled, so get() on item holders is safe inside it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers a provider for the standard item-handler capability on the sling bag only;
		// other items are unaffected. The provider builds a new
		// ShoulderSlingBagInventoryCapability from the queried stack on every lookup and caches
		// nothing here. The context argument is ignored because this capability takes no context,
		// so callers pass none.
		event.registerItem(
				Capabilities.ItemHandler.ITEM,
				(stack, context) -> new ShoulderSlingBagInventoryCapability(stack),
				SHOULDER_SLING_BAG.get()
		);
	}

	/**
	 * Creates the item form of a block declared elsewhere and returns its holder, so the caller
	 * can store it like any other item entry. Two blocks with the same path would collide here,
	 * because the item path comes only from the block's path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is used, so for the block "blazingglory:ammo_crate" the
		// item becomes "blazingglory:ammo_crate"; any other namespace on the block would be
		// dropped in favour of this register's namespace. block.get() sits inside the supplier
		// because blocks are registered before items, so the holder is bound by the time the
		// supplier runs, while calling it at field initialisation would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
