// Minecraft stand-in
package net.minecraft.client.renderer.item

import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

fun interface ItemPropertyFunction {
	fun call(stack: ItemStack, level: Level?, entity: LivingEntity?, seed: Int): Float
}
object ItemProperties {
	private val PROPERTIES = HashMap<Pair<Item?, ResourceLocation>, ItemPropertyFunction>()
	init {
		// Always 0; Minecraft gives 1 while the holder blocks.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking")) { _, _, _, _ -> 0f }
	}
	@JvmStatic fun register(item: Item, name: ResourceLocation, property: ItemPropertyFunction) { PROPERTIES[item to name] = property }
	@JvmStatic fun getProperty(stack: ItemStack, name: ResourceLocation) = PROPERTIES[stack.item to name]
}
