package net.mcreator.blazingglory.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client, on the mod bus, during loading, after the entity types exist, so each
 * get() resolves.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BlazinggloryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast removes ThrownItemRenderer's compile-time requirement that the entity
		// supply an item. Each listed type must still provide one to render.
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.ARQUEBUS_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.INCENDIARY_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.BREECH_LOADER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.AP_BREECH_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.VOVK_762.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.TEN_MM_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.ACP_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.M_70_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazinggloryModEntities.M_70_SHRAPNEL.get(), ThrownItemRenderer::new);
	}
}
