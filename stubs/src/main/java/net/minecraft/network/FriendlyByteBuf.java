// Stand-in for Minecraft's FriendlyByteBuf: wraps a netty ByteBuf with the reads and writes the mod and the host use.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Writes three ints, 12 bytes, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		try {
			NbtIo.writeAnyTag(tag, new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/**
	 * No size limit is applied, unlike the game's reader.
	 */
	public CompoundTag readNbt() {
		try {
			return (CompoundTag) NbtIo.readAnyTag(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
