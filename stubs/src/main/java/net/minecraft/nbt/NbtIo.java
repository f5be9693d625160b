// Stand-in for Minecraft's NbtIo: writes and reads tags as bytes, each value led by its type id.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public final class NbtIo {
	public static void writeAnyTag(Tag tag, DataOutput out) throws IOException {
		write(tag, out);
	}

	public static Tag readAnyTag(DataInput in) throws IOException {
		return (Tag) read(in);
	}

	/**
	 * The bytes differ from the game's format, with counts ahead of list and compound entries, so
	 * game data cannot be read by this class.
	 */
	private static void write(Object value, DataOutput out) throws IOException {
		if (value == null) {
			out.writeByte(Tag.TAG_END);
		} else if (value instanceof Byte b) {
			out.writeByte(Tag.TAG_BYTE);
			out.writeByte(b);
		} else if (value instanceof Integer i) {
			out.writeByte(Tag.TAG_INT);
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeByte(Tag.TAG_DOUBLE);
			out.writeDouble(d);
		} else if (value instanceof String s) {
			out.writeByte(Tag.TAG_STRING);
			out.writeUTF(s);
		} else if (value instanceof ListTag list) {
			out.writeByte(Tag.TAG_LIST);
			out.writeInt(list.size());
			for (Tag tag : list)
				write(tag, out);
		} else {
			CompoundTag compound = (CompoundTag) value;
			out.writeByte(Tag.TAG_COMPOUND);
			out.writeInt(compound.size());
			for (String key : compound.getAllKeys()) {
				out.writeUTF(key);
				write(compound.values.get(key), out);
			}
		}
	}

	private static Object read(DataInput in) throws IOException {
		switch (in.readByte()) {
			case Tag.TAG_END:
				return null;
			case Tag.TAG_BYTE:
				return in.readByte();
			case Tag.TAG_INT:
				return in.readInt();
			case Tag.TAG_DOUBLE:
				return in.readDouble();
			case Tag.TAG_STRING:
				return in.readUTF();
			case Tag.TAG_LIST: {
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add((Tag) read(in));
				return list;
			}
			// Any unknown type id is read as a compound, where the game's reader rejects it.
			default: {
				CompoundTag compound = new CompoundTag();
				for (int i = in.readInt(); i > 0; i--)
					compound.values.put(in.readUTF(), read(in));
				return compound;
			}
		}
	}
}
