/*
 * Builds the five-slot equipment menu over a handler that holds one item per slot, with the
 * player's inventory after it. Each content change reaches slotChanged. On the server, slotChanged
 * compares the slot with its last known stack in kept and acts only on a real change. It then
 * stores the bag or holster 1 into the player variables, or runs the check procedure for that
 * slot. get exposes the five custom slots by index.
 */
package net.mcreator.blazingglory.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blazingglory.init.BlazinggloryModItems;
import net.mcreator.blazingglory.init.BlazinggloryModMenus;
import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.mcreator.blazingglory.procedures.AuxHolster1CheckProcedure;
import net.mcreator.blazingglory.procedures.AuxHolster2CheckProcedure;
import net.mcreator.blazingglory.procedures.AuxHolster2SlotCheckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The equipment menu: 0 sling bag, 1 holster 1, 2 its gun, 3 holster 2, 4 its gun. Its items live
 * in the player variables, so closing it neither returns nor drops them.
 */
public class AuxiliaryGuiMenu extends BaseMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0 to 4 map to the custom slots, returned by get.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The last stack seen in each of the five slots, indexed like the handler.
	 */
	private final ItemStack[] kept;
	private final ItemStackHandler internal = new ItemStackHandler(5) {
		@Override
		public int getSlotLimit(int slot) {
			// Every slot holds at most one item.
			return 1;
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// Slot 0 accepts only the sling bag and slot 1 only the holster; slots 2, 3 and 4
			// accept any item.
			return slot == 0 ? stack.getItem() == BlazinggloryModItems.SHOULDER_SLING_BAG.get() : slot != 1 || stack.getItem() == BlazinggloryModItems.HOLSTER.get();
		}

		@Override
		protected void onContentsChanged(int slot) {
			// Every change to a slot's contents, from any source, goes through slotChanged.
			slotChanged(slot);
		}
	};

	public AuxiliaryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazinggloryModMenus.AUXILIARY_GUI.get(), id, inv, extraData);
		// The slots as opening fills them from the player variables: only a change from that is acted on.
		BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
		// A gun slot counts as empty while its holster slot is empty, whatever gun the variables
		// still hold.
		this.kept = new ItemStack[]{_vars.auxiliaryBagSlot, _vars.auxiliaryHolster1Slot, _vars.auxiliaryHolster1Slot.isEmpty() ? ItemStack.EMPTY : _vars.auxiliaryHolster1GunSlot,
				_vars.auxiliaryHolster2Slot, _vars.auxiliaryHolster2Slot.isEmpty() ? ItemStack.EMPTY : _vars.auxiliaryHolster2GunSlot};
		// These become menu slots 0 to 4, so the player's inventory follows at indices 5 to 40.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 61, 26)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 97, 17)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 97, 44)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 133, 17)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 133, 44)));
		addPlayerInventory(inv);
	}

	// Runs on the server when a slot's contents change.
	private void slotChanged(int slot) {
		ItemStack stack = internal.getStackInSlot(slot);
		// matches compares item, count and components, so putting back an equal stack is ignored,
		// and the client never acts.
		if (world.isClientSide() || ItemStack.matches(kept[slot], stack))
			return;
		// A copy, so later changes to the slot's own stack are not mistaken for the kept one.
		kept[slot] = stack.copy();
		BlazinggloryModVariables.PlayerVariables _vars = entity.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
		if (slot == 0) {
			// The bag is stored as a copy and sent to the client at once.
			_vars.auxiliaryBagSlot = stack.copy();
			_vars.syncPlayerVariables(entity);
		} else if (slot == 1) {
			// A holster change is stored and synced, then AuxHolster1CheckProcedure runs.
			_vars.auxiliaryHolster1Slot = stack.copy();
			_vars.syncPlayerVariables(entity);
			AuxHolster1CheckProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (slot == 2) {
			// This method writes no variable for the holster 1 gun slot; the change is left to
			// AuxHolster1CheckProcedure.
			AuxHolster1CheckProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (slot == 3) {
			// Holster 2 changes go to AuxHolster2SlotCheckProcedure, with no variable written
			// here.
			AuxHolster2SlotCheckProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		} else {
			// Only slot 4, the holster 2 gun slot, reaches this branch.
			AuxHolster2CheckProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
