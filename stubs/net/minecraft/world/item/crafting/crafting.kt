// Minecraft stand-in: recipes decoded from the mod's data
package net.minecraft.world.item.crafting

import com.google.gson.*
import com.mojang.serialization.*
import java.nio.file.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*

class Ingredient(private val items: List<Item?>) : Predicate<ItemStack?> {
	override fun test(stack: ItemStack?) = stack != null && if (items.isEmpty()) stack.isEmpty() else !stack.isEmpty() && stack.item in items
	companion object {
		@JvmField val EMPTY = Ingredient(listOf())
		/**
		 * Reads only a single {"item": id} object; Minecraft also accepts tags and arrays.
		 */
		@JvmField val CODEC = Codec { Ingredient(listOf(BuiltInRegistries.ITEM.get(ResourceLocation.parse(it.asJsonObject["item"].asString)))) }
		@JvmStatic fun of(vararg stacks: ItemStack) = Ingredient(stacks.map { it.item })
	}
}
interface RecipeInput
interface Recipe<T : RecipeInput> {
	fun getIngredients(): NonNullList<Ingredient>
	fun getType(): RecipeType<*>
}
interface RecipeType<T : Recipe<*>>
interface RecipeSerializer<T : Recipe<*>> {
	fun codec(): MapCodec<T>
}
@JvmRecord
data class RecipeHolder<T : Recipe<*>>(val id: ResourceLocation, val value: T)
class RecipeManager(modId: String) {
	/**
	 * Loads the mod's recipe files once at construction, with no datapack reload as in Minecraft.
	 */
	private val recipes = Files.list(Path.of(javaClass.getResource("/data/$modId/recipe")!!.toURI())).sorted().map { file ->
		val json = JsonParser.parseString(Files.readString(file)).asJsonObject
		val serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json["type"].asString))!!
		RecipeHolder(ResourceLocation.fromNamespaceAndPath(modId, file.fileName.toString().removeSuffix(".json")), serializer.codec().decode(json))
	}.toList()
	fun <T : Recipe<*>> getAllRecipesFor(type: RecipeType<T>) = recipes.filter { it.value.getType() === type } as List<RecipeHolder<T>>
}
