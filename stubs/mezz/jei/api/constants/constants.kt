// JEI stand-in
package mezz.jei.api.constants

import mezz.jei.api.ingredients.*
import net.minecraft.world.item.*

object VanillaTypes {
	@JvmField val ITEM_STACK = object : IIngredientType<ItemStack> {}
}
