// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*

fun interface ItemLike {
	fun asItem(): Item
}
interface LevelAccessor
open class Level(private val recipeManager: RecipeManager) : LevelAccessor {
	fun getRecipeManager() = recipeManager
}
