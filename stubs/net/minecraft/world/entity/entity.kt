// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>?, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	fun level() = level
	fun teleportTo(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
}
open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level)
open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	companion object {
		/**
		 * Starts empty, unlike Minecraft, whose builder already holds the living-entity defaults
		 * and follow range.
		 */
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}
open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
enum class MobCategory { MONSTER }
class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)
		companion object {
			// Drops the category.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
