// Stand-in for the game's KeyMapping: a named key that counts its clicks until they are consumed.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/**
	 * Unlike the game, which maps each name to one mapping, this list keeps every mapping built,
	 * duplicates included.
	 */
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.getKey(keyCode, -1);
		this.category = category;
		ALL.add(this);
	}

	public static void click(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key.getValue() == key.getValue())
				mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
