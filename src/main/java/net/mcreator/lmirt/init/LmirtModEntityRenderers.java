/*
 * Client-only hook that connects each mod entity type to the renderer that draws it. It runs when
 * the game collects entity renderers, which is after entity types have been registered, so the
 * get() calls resolve at that point.
 */
package net.mcreator.lmirt.init;

import net.mcreator.lmirt.client.renderer.CarRenderer;
import net.mcreator.lmirt.client.renderer.DreamRenderer;
import net.mcreator.lmirt.client.renderer.EmeraldgolemRenderer;
import net.mcreator.lmirt.client.renderer.KirbyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LmirtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference acts as a factory, and the game calls it later with a
		// renderer context.
		event.registerEntityRenderer(LmirtModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(LmirtModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(LmirtModEntities.EMERALDGOLEM.get(), EmeraldgolemRenderer::new);
		event.registerEntityRenderer(LmirtModEntities.KIRBY.get(), KirbyRenderer::new);
	}
}
