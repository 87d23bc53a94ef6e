/*
 * Renders the end golem entity by pairing its baked model layer with one fixed texture. The client
 * registers this class as the golem's renderer.
 */
package net.velravia.endermetalrevolution.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.velravia.endermetalrevolution.client.model.Modelend_golem;
import net.velravia.endermetalrevolution.entity.EndgolemEntity;

public class EndgolemRenderer extends MobRenderer<EndgolemEntity, Modelend_golem<EndgolemEntity>> {
	public EndgolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelend_golem.LAYER_LOCATION, so
		// that layer definition must exist before renderers are created. The 0.5f is the shadow
		// radius.
		super(context, new Modelend_golem<EndgolemEntity>(context.bakeLayer(Modelend_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndgolemEntity entity) {
		// The same texture is returned for every golem, whatever its state.
		return ResourceLocation.parse("ender_metal_revolution:textures/entities/end_golem.png");
	}
}
