// Minecraft stand-in
package net.minecraft.network.chat

class Component(text: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
