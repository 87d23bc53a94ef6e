// Minecraft stand-in
package net.minecraft.client

import net.minecraft.world.level.*

class Minecraft {
	@JvmField var level: Level? = null
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun getInstance() = INSTANCE
	}
}
