// JEI stand-in
package mezz.jei.api.recipe

import net.minecraft.resources.*

class RecipeType<T>(uid: ResourceLocation, recipeClass: Class<out T>)
interface IFocusGroup
enum class RecipeIngredientRole { INPUT, OUTPUT }
