// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		/**
		 * Stores into a public map, which Forge's event does not have.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
			renderers.put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<?>> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> definition) {
			layers.put(layer, definition);
		}
	}
}
