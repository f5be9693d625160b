// Stand-in for NeoForge's IAttachmentHolder: only what the mod and the example host call.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	<T> T setData(AttachmentType<T> type, T data);

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}
}
