// Stand-in for the game's TextureAtlasSprite: one sprite, named by its texture id.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	public TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents contents() {
		return contents;
	}
}
