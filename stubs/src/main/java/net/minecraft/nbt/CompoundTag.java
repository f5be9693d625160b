// Stand-in for Minecraft's CompoundTag: named values (bytes, ints, doubles, strings, lists, compounds).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public Tag put(String key, Tag value) {
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/**
	 * A key holding an int, double, boolean or string gives null here, as those are kept as plain
	 * Java values; the game returns the matching tag.
	 */
	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The element type is ignored here, where the game returns an empty list when the stored list
	 * holds another type.
	 */
	public ListTag getList(String key, int elementType) {
		return values.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public int size() {
		return values.size();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
