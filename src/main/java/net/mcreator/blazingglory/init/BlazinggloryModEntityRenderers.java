/*
 * Runs only on the client, where it answers the mod-bus renderer registration event and gives each
 * projectile entity type a renderer. No entity model is needed for any of them.
 */
package net.mcreator.blazingglory.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BlazinggloryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get resolves them.
		// ThrownItemRenderer draws the entity's item as a flat sprite facing the camera, so each
		// of these entities must supply an item. The order of these calls does not matter.
		event.registerEntityRenderer(BlazinggloryModEntities.ARQUEBUS_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazinggloryModEntities.INCENDIARY_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazinggloryModEntities.BREECH_LOADER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazinggloryModEntities.AP_BREECH_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazinggloryModEntities.VOVK_762.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazinggloryModEntities.TEN_MM_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazinggloryModEntities.ACP_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazinggloryModEntities.M_70_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazinggloryModEntities.M_70_SHRAPNEL.get(), ThrownItemRenderer::new);
	}
}
