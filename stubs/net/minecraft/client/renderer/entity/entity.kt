// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		fun bakeLayer(layer: ModelLayerLocation) = LAYERS[layer]!!.bakeRoot()
	}
}
object EntityRenderers {
	/**
	 * Public here; Minecraft keeps this provider map private.
	 */
	@JvmField val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
}
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) : EntityRenderer<T>(context)
