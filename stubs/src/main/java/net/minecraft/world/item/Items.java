// Stand-in for Minecraft's Items: only the game's items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item BLAZE_POWDER = register("blaze_powder");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
