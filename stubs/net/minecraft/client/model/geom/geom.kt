// Minecraft stand-in
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart
