// Stand-in for Minecraft's DataComponentType: a key for a value kept on an item stack.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
