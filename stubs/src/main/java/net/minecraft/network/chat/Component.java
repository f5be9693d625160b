// Stand-in for Minecraft's Component: text is the literal, or the key as no language file is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
