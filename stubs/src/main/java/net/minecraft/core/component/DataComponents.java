// Stand-in for Minecraft's DataComponents: only the component the mod uses.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public final class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {
		@Override
		public String toString() {
			return "minecraft:container";
		}
	};
}
