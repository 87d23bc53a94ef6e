// Minecraft stand-in
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * No character check here; Minecraft throws on an invalid namespace or path.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else ResourceLocation("minecraft", id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}
class ResourceKey<T>(location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(location)
	}
}
