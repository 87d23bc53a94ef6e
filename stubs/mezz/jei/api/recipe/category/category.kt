// JEI stand-in
package mezz.jei.api.recipe.category

import mezz.jei.api.gui.builder.*
import mezz.jei.api.gui.drawable.*
import mezz.jei.api.gui.ingredient.*
import mezz.jei.api.recipe.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*

interface IRecipeCategory<T> {
	fun getRecipeType(): RecipeType<T>
	fun getTitle(): Component
	fun getIcon(): IDrawable
	fun getWidth(): Int
	fun getHeight(): Int
	// Abstract here; JEI gives draw an empty default.
	fun draw(recipe: T, recipeSlotsView: IRecipeSlotsView, guiGraphics: GuiGraphics, mouseX: Double, mouseY: Double)
	fun setRecipe(builder: IRecipeLayoutBuilder, recipe: T, focuses: IFocusGroup)
}
