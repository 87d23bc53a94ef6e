/*
 * Entity model whose layer definition holds an empty mesh on a 64 by 64 texture; the constructor
 * keeps no parts and setupAnim moves nothing, so the model has no geometry to pose.
 */
package net.velravia.endermetalrevolution.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelend_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the model id plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ender_metal_revolution:modelend_golem"), "main");

	public Modelend_golem(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
