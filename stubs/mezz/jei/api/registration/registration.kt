// JEI stand-in
package mezz.jei.api.registration

import mezz.jei.api.helpers.*
import mezz.jei.api.recipe.*
import mezz.jei.api.recipe.category.*
import net.minecraft.world.item.*

interface IRecipeCategoryRegistration {
	fun addRecipeCategories(vararg categories: IRecipeCategory<*>)
	fun getJeiHelpers(): IJeiHelpers
}
interface IRecipeRegistration {
	fun <T> addRecipes(type: RecipeType<T>, recipes: List<T>)
}
interface IRecipeCatalystRegistration {
	fun addRecipeCatalyst(ingredient: ItemStack, vararg types: RecipeType<*>)
}
