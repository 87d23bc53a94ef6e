// NeoForge stand-in
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	// Discards the attributes here.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {}
}
