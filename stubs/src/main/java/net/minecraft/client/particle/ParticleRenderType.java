// Stand-in for the game's ParticleRenderType: only the sheet the mod's particle uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
