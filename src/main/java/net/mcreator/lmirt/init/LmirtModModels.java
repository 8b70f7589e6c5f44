/*
 * Client-only hook that registers the part tree for each custom entity model under that model's
 * layer location. Renderers bake models from these locations in their constructors, so a model
 * needs an entry here before its renderer is created, or baking fails.
 */
package net.mcreator.lmirt.init;

import net.mcreator.lmirt.client.model.Modelcar;
import net.mcreator.lmirt.client.model.Modelemerald_golem;
import net.mcreator.lmirt.client.model.Modelkirby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LmirtModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer method reference is called by the game when it builds layer
		// definitions, not at the moment of this call.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelkirby.LAYER_LOCATION, Modelkirby::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_golem.LAYER_LOCATION, Modelemerald_golem::createBodyLayer);
	}
}
