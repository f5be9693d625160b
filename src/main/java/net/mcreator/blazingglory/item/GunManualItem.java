/*
 * A manual item that opens a page chosen by the off-hand item. On the server, use walks MANUALS in
 * order and opens the menu of the first entry whose same-named item tag holds that item. The menu
 * receives the player's block position as extra data and the menu id's path as its title. If no
 * tag matches, nothing opens and the default result is returned.
 */
package net.mcreator.blazingglory.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public class GunManualItem extends Item {
	/**
	 * Each manual page has an item tag of the same id as its menu. The first tag that holds the
	 * off-hand item picks the page.
	 */
	private static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> MANUALS = List.of(BlazinggloryModMenus.MANUAL_ARQUEBUS, BlazinggloryModMenus.MANUAL_STONE, BlazinggloryModMenus.MANUAL_STORAGE,
			BlazinggloryModMenus.MANUL_P_VKANON, BlazinggloryModMenus.MANUAL_TG_70, BlazinggloryModMenus.MANUAL_VOLK_800, BlazinggloryModMenus.MANUAL_VOLK_C_900, BlazinggloryModMenus.MANUAL_KP_45,
			BlazinggloryModMenus.MANUAL_EQUIPMENT, BlazinggloryModMenus.MANUAL_HEALING);

	public GunManualItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The client does nothing here; the screen reaches it through the server's openMenu.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = entity.blockPosition();
			for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> manual : MANUALS) {
				// Example: the holder for blazingglory:manual_stone builds the item tag key
				// blazingglory:manual_stone, which is then tested against the off-hand stack.
				if (entity.getOffhandItem().is(ItemTags.create(manual.getId()))) {
					player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
						// This factory runs on the server, so the position goes into a new buffer
						// for the menu's create call; the _bpos given to openMenu is what the
						// client receives.
						RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.registryAccess());
						extraData.writeBlockPos(_bpos);
						return manual.get().create(id, inventory, extraData);
					}, Component.literal(manual.getId().getPath())), _bpos);
					// Stopping at the first match means list order decides which page opens when
					// an item sits in several tags.
					break;
				}
			}
		}
		return ar;
	}
}
