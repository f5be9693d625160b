/*
 * Client particle shown as one sprite from its sprite set, in the opaque particle sheet. The
 * provider builds it from position alone and drops the speed arguments it is given.
 */
package net.mcreator.blazingglory.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TendedParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new TendedParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected TendedParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite chooses one random sprite from the set; with no per-tick sprite update, the
		// particle keeps it for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
