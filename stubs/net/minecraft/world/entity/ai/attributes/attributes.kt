// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*

class Attribute
object Attributes {
	@JvmField val MAX_HEALTH = Holder.direct(Attribute())
	@JvmField val MOVEMENT_SPEED = Holder.direct(Attribute())
	@JvmField val ATTACK_DAMAGE = Holder.direct(Attribute())
}
class AttributeSupplier {
	class Builder {
		/**
		 * Drops the value; Minecraft stores it per attribute.
		 */
		fun add(attribute: Holder<Attribute>, value: Double) = this
		fun build() = AttributeSupplier()
	}
}
