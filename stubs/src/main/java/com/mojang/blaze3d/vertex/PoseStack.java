// Stand-in for the game's PoseStack: passed to renderers, holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
