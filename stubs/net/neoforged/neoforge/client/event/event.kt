// NeoForge stand-in
package net.neoforged.neoforge.client.event

import java.util.function.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		/**
		 * Calls the supplier at once, unlike NeoForge, which keeps it for later.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { LAYERS[layer] = definition.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { EntityRenderers.PROVIDERS[type] = provider }
	}
}
class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, constructor: MenuScreens.ScreenConstructor<M, U>) { MenuScreens.SCREENS[type] = constructor }
}
