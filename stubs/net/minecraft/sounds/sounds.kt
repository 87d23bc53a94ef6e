// Minecraft stand-in
package net.minecraft.sounds

import net.minecraft.core.*
import net.minecraft.resources.*

class SoundEvent(location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}
object SoundEvents {
	@JvmField val ARMOR_EQUIP_IRON = Holder.direct(SoundEvent(ResourceLocation.parse("item.armor.equip_iron")))
}
