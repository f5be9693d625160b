// Stand-in for Minecraft's ItemLike: only what the mod and the example host call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
