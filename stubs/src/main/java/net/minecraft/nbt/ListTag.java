// Stand-in for Minecraft's ListTag: only what the mod and the example host call.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	public CompoundTag getCompound(int index) {
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public int size() {
		return list.size();
	}

	/**
	 * Accepts any tag, where the game's list refuses an element whose type differs from those
	 * already in it.
	 */
	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.copy());
		return copy;
	}
}
