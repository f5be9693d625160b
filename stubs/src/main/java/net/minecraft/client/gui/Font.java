// Stand-in for the game's Font: handed to draw calls, measures nothing.
package net.minecraft.client.gui;

public class Font {
}
