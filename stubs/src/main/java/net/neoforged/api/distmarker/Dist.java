// Stand-in for NeoForge's Dist: only what the mod and the example host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
