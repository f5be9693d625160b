// Stand-in for Minecraft's ItemStack: keeps item, count, damage (0 to the item's durability) and data components.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public int getMaxStackSize() {
		// Read from the item here; in the game the stack's max_stack_size component decides.
		return getItem().maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	/** True when data/<ns>/tags/item/<path>.json on the classpath lists this stack's item. */
	public boolean is(TagKey<Item> tag) {
		// The game builds tags from all data packs, with nested tag references, optional entries
		// and replace; this reads one classpath file's plain ids and caches the result for the
		// run.
		return TAGS.computeIfAbsent(tag.location(), ItemStack::loadTag).contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	private static Set<ResourceLocation> loadTag(ResourceLocation tag) {
		Set<ResourceLocation> items = new HashSet<>();
		InputStream in = ItemStack.class.getClassLoader().getResourceAsStream("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					items.add(ResourceLocation.parse(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return items;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || a.damage == b.damage && a.components.equals(b.components));
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.isEmpty() && b.isEmpty() || a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return getItem().use(level, player, usedHand);
	}

	/** Saves id, count, damage and the container contents (nested stacks); an empty stack saves an empty tag. */
	public Tag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (isEmpty())
			return tag;
		// The game writes id, count and a components compound holding every component; this layout
		// keeps only damage and container contents, so other components are lost on a save and
		// load.
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		tag.putInt("damage", damage);
		ItemContainerContents contents = get(DataComponents.CONTAINER);
		if (contents != null) {
			ListTag list = new ListTag();
			for (int i = 0; i < contents.getSlots(); i++)
				list.add(contents.getStackInSlot(i).saveOptional(registries));
			tag.put("container", list);
		}
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		stack.setDamageValue(tag.getInt("damage"));
		if (tag.contains("container")) {
			List<ItemStack> items = new ArrayList<>();
			ListTag list = tag.getList("container", Tag.TAG_COMPOUND);
			for (int i = 0; i < list.size(); i++)
				items.add(parseOptional(registries, list.getCompound(i)));
			stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
		}
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
