// NeoForge stand-in
package net.neoforged.neoforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}
/**
 * Ignores type and colours, unlike NeoForge.
 */
class DeferredSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
