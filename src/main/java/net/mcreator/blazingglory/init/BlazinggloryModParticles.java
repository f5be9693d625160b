/*
 * On the client mod bus, binds the tended particle type to a provider that is fed the sprite set
 * loaded for that particle.
 */
package net.mcreator.blazingglory.init;

import net.mcreator.blazingglory.client.particle.TendedParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazinggloryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() relies on the particle type registry having fired before provider registration.
		event.registerSpriteSet(BlazinggloryModParticleTypes.TENDED_PARTICLE.get(), TendedParticleParticle::provider);
	}
}
