// JEI stand-in
package mezz.jei.api

import mezz.jei.api.registration.*
import net.minecraft.resources.*

annotation class JeiPlugin
interface IModPlugin {
	fun getPluginUid(): ResourceLocation
	/**
	 * Abstract here, unlike JEI's default methods.
	 */
	fun registerCategories(registration: IRecipeCategoryRegistration)
	fun registerRecipes(registration: IRecipeRegistration)
	fun registerRecipeCatalysts(registration: IRecipeCatalystRegistration)
}
