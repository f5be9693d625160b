// Stand-in for the game's Particle: a position and lifetime in the client level.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x, y, z;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
