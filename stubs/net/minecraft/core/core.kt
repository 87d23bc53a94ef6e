// Minecraft stand-in
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T>(name: String) {
	val key = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
	internal val entries = LinkedHashMap<ResourceLocation, T>()
	fun get(id: ResourceLocation) = entries[id]
	fun getKey(value: T) = entries.entries.find { it.value === value }?.key
}
fun interface Holder<T> {
	fun value(): T
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}
class NonNullList<E>(list: MutableList<E>) : MutableList<E> by list {
	companion object {
		@JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(MutableList(size) { fill })
		/**
		 * Ignores fill and allows resizing; Minecraft's list has a fixed size.
		 */
		@JvmStatic fun <E> of(fill: E, vararg elements: E) = NonNullList(elements.toMutableList())
	}
}
class BlockPos(val x: Int, val y: Int, val z: Int)
