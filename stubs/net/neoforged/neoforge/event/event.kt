// NeoForge stand-in
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	fun getTabKey() = tabKey
	// Fills a static map; NeoForge fills the tab.
	override fun accept(item: ItemLike) { ENTRIES.getOrPut(tabKey, ::ArrayList) += ItemStack(item) }
	companion object {
		@JvmField val ENTRIES = HashMap<ResourceKey<CreativeModeTab>, MutableList<ItemStack>>()
	}
}
