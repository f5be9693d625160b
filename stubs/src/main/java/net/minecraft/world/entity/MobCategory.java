// Stand-in for Minecraft's MobCategory: only what the mod and the example host call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
