// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.*

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>("sound_event")
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val MENU = Registry<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
	@JvmField val RECIPE_TYPE = Registry<RecipeType<*>>("recipe_type")
	@JvmField val RECIPE_SERIALIZER = Registry<RecipeSerializer<*>>("recipe_serializer")
	internal val ALL = listOf(SOUND_EVENT, BLOCK, ITEM, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, RECIPE_TYPE, RECIPE_SERIALIZER)
}
object Registries {
	@JvmField val SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key
	@JvmField val ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key
	@JvmField val MENU = BuiltInRegistries.MENU.key
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key
	@JvmField val JUKEBOX_SONG = ResourceKey.createRegistryKey<JukeboxSong>(ResourceLocation.parse("jukebox_song"))
}
