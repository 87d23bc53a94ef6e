/*
 * Binds the end golem entity type to its renderer on the client when the renderer registration
 * event fires.
 */
package net.velravia.endermetalrevolution.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.velravia.endermetalrevolution.client.renderer.EndgolemRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class EnderMetalRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holder is valid here because entity types are already
		// registered when renderer registration runs.
		event.registerEntityRenderer(EnderMetalRevolutionModEntities.ENDGOLEM.get(), EndgolemRenderer::new);
	}
}
