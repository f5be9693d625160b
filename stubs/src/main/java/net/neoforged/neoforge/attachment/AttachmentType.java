// Stand-in for NeoForge's AttachmentType: data attached to an entity, made on first use and saved with it.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	/**
	 * No serializer is kept here, unlike the game, which saves the value with its holder.
	 */
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
