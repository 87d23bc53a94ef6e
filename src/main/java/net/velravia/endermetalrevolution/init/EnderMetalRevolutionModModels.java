/*
 * Registers the end golem's model layer definition on the client. The renderer bakes this layer,
 * so it has to be registered under the same LAYER_LOCATION.
 */
package net.velravia.endermetalrevolution.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.velravia.endermetalrevolution.client.model.Modelend_golem;

@EventBusSubscriber(Dist.CLIENT)
public class EnderMetalRevolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is given as a supplier, and the layer is built from it when the game
		// bakes model layers.
		event.registerLayerDefinition(Modelend_golem.LAYER_LOCATION, Modelend_golem::createBodyLayer);
	}
}
