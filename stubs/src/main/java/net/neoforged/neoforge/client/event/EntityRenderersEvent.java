// Stand-in for NeoForge's EntityRenderersEvent: only the registration of a renderer provider per entity type.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Registrations fill the given map; a repeated entity type replaces its earlier provider.
 */
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
			this.providers = providers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			providers.put(entityType, entityRendererProvider);
		}
	}
}
