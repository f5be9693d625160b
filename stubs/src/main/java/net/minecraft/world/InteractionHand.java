// Stand-in for Minecraft's InteractionHand: only what the mod and the example host call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
