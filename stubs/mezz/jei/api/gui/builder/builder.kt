// JEI stand-in
package mezz.jei.api.gui.builder

import mezz.jei.api.recipe.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*

interface IRecipeLayoutBuilder {
	fun addSlot(role: RecipeIngredientRole, x: Int, y: Int): IRecipeSlotBuilder
}
interface IRecipeSlotBuilder {
	fun addIngredients(ingredient: Ingredient): IRecipeSlotBuilder
	fun addItemStack(stack: ItemStack): IRecipeSlotBuilder
}
