// Stand-in for Minecraft's CreativeModeTab: title, icon and the items it lists, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** Builds the tab's contents; as in the game, an empty or repeated stack is refused. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Generators get empty registries here, without the game's enabled features and operator
		// flag.
		displayItemsGenerator.accept(new ItemDisplayParameters(RegistryAccess.EMPTY), stack -> {
			// The game also refuses any count but 1 and throws IllegalStateException for a repeat.
			if (stack.isEmpty())
				throw new IllegalArgumentException("The stack in the tab must not be empty");
			for (ItemStack listed : items)
				if (ItemStack.isSameItemSameComponents(listed, stack))
					throw new IllegalArgumentException("Duplicate stack in the tab: " + stack);
			items.add(stack);
		});
		return items;
	}

	public record ItemDisplayParameters(HolderLookup.Provider holders) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
