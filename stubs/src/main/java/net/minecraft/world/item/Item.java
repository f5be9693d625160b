// Stand-in for Minecraft's Item: stack size, durability and the right-click hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Stack size and damage limit come from Properties.
 */
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always passes here; the game's Item.use also starts eating food items.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return InteractionResultHolder.pass(player.getItemInHand(usedHand));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
