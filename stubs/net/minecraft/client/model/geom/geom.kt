// Minecraft stand-in
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

class ModelLayerLocation(model: ResourceLocation, layer: String)
/**
 * Empty here; Minecraft's holds cubes and children.
 */
class ModelPart
internal val LAYERS = HashMap<ModelLayerLocation, LayerDefinition>()
