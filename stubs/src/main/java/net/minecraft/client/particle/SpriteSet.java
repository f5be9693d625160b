// Stand-in for the game's SpriteSet: the sprites a particle type's sprite list names.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
