/*
 * Base for the mod's menus. It keeps the player, the player's level and the block position read
 * from the opener's data, and offers a helper that lays out the player's 36 inventory slots.
 * Subclasses add their own slots before calling that helper; the manual menus add none.
 */
package net.mcreator.blazingglory.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The position a menu was opened at, read from the opener's data. Manual pages have no slots;
 * the other menus add theirs and the player's inventory.
 */
public abstract class BaseMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no opener data is given.
	 */
	public int x, y, z;

	protected BaseMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			// The position is read first, so any opener must write the block position before any
			// other field, and subclasses read their extra fields after this.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	protected void addPlayerInventory(Inventory inv) {
		// Main inventory indices 9 to 35 in three rows at y 84, 102 and 120; for example si 0, sj
		// 0 is inventory slot 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
