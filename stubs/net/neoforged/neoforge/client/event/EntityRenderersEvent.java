// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64)));
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
	public static class RegisterRenderers extends Event {
		public List<EntityRendererProvider<?>> providers = new ArrayList<>();
		/**
		 * Ignores the entity type and keeps only the provider, unlike NeoForge.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.add(provider); }
	}
}
