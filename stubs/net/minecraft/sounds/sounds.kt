// Minecraft stand-in
package net.minecraft.sounds

import net.minecraft.core.*
import net.minecraft.resources.*

class SoundEvent {
	companion object {
		/**
		 * Ignores location, unlike Minecraft.
		 */
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent()
	}
}
object SoundEvents {
	@JvmField val ARMOR_EQUIP_IRON = Holder.direct(SoundEvent())
}
