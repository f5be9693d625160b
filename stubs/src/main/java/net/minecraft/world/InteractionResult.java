// Stand-in for Minecraft's InteractionResult: only what the mod and the example host call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
