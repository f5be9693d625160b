// Stand-in for the game's MultiBufferSource: passed to renderers, holds nothing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
