// Minecraft stand-in
package net.minecraft.network.chat

class Component {
	companion object {
		/**
		 * Drops the text.
		 */
		@JvmStatic fun literal(text: String) = Component()
		@JvmStatic fun translatable(key: String) = Component()
	}
}
