// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

class RegisterEvent(internal val registry: Registry<*>) : Event()
open class DeferredHolder<R, T : R>(private val registry: Registry<R>, val id: ResourceLocation) : Supplier<T> {
	override fun get() = registry.get(id)!! as T
}
class DeferredBlock<B : Block>(id: ResourceLocation) : DeferredHolder<Block, B>(BuiltInRegistries.BLOCK, id)
class DeferredItem<I : Item>(id: ResourceLocation) : DeferredHolder<Item, I>(BuiltInRegistries.ITEM, id)
open class DeferredRegister<T>(private val registry: Registry<T>, private val modId: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(registry, add(name, supplier))
	/**
	 * A repeated name replaces the earlier supplier here; NeoForge throws on duplicates.
	 */
	protected fun add(name: String, supplier: Supplier<out T>) = ResourceLocation.fromNamespaceAndPath(modId, name).also { entries[it] = supplier }
	/**
	 * Can be hooked more than once here; NeoForge throws on a second call.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry) entries.forEach { (id, supplier) -> registry.entries[id] = supplier.get() }
	}
	class Blocks(modId: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, modId) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>) = DeferredBlock<B>(add(name, supplier))
	}
	class Items(modId: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, modId) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem<I>(add(name, supplier))
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, modId: String) = DeferredRegister(registry, modId)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, modId: String) = create(BuiltInRegistries.ALL.first { it.key === key } as Registry<T>, modId)
		@JvmStatic fun createBlocks(modId: String) = Blocks(modId)
		@JvmStatic fun createItems(modId: String) = Items(modId)
	}
}
