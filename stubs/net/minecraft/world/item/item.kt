// Minecraft stand-in
package net.minecraft.world.item

import com.mojang.serialization.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) : ItemLike {
	val maxDamage = properties.maxDamage
	override fun asItem() = this
	open fun isFoil(stack: ItemStack) = false
	open fun isValidRepairItem(stack: ItemStack, repairItem: ItemStack) = false
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	override fun toString() = "${BuiltInRegistries.ITEM.getKey(this)?.path}"
	open class Properties {
		internal var maxDamage = 0
		/**
		 * Only records the maximum here; Minecraft's durability also caps the stack at one.
		 */
		fun durability(maxDamage: Int) = apply { this.maxDamage = maxDamage }
		/**
		 * stacksTo, fireResistant, rarity and jukeboxPlays store nothing in this stub, unlike
		 * Minecraft.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun fireResistant() = this
		fun rarity(rarity: Rarity) = this
		fun jukeboxPlays(song: ResourceKey<JukeboxSong>) = this
	}
}
class ItemStack @JvmOverloads constructor(itemLike: ItemLike?, private var count: Int = 1) {
	val item = itemLike?.asItem()
	var damageValue = 0
	fun getCount() = if (item == null) 0 else count
	fun setCount(count: Int) { this.count = count }
	fun shrink(amount: Int) { count -= amount }
	fun isEmpty() = getCount() <= 0
	fun getMaxDamage() = item?.maxDamage ?: 0
	fun copy() = if (isEmpty()) EMPTY else split(0).also { it.count = count }
	fun split(amount: Int) = ItemStack(item, minOf(amount, getCount())).also { it.damageValue = damageValue; shrink(it.count) }
	override fun toString() = "${getCount()} $item"
	fun hurtAndBreak(amount: Int, level: ServerLevel, player: ServerPlayer?, onBroken: Consumer<Item>) {
		if (getMaxDamage() == 0) return
		// No Unbreaking reduction here, unlike Minecraft, which runs enchantments on the damage
		// first.
		damageValue += amount
		if (damageValue < getMaxDamage()) return
		// Calls onBroken before shrinking; Minecraft shrinks the stack first.
		onBroken.accept(item!!)
		shrink(1)
		damageValue = 0
	}
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		/**
		 * Count is required here; Minecraft's codec defaults it to 1.
		 */
		@JvmField val CODEC = Codec { json -> json.asJsonObject.let { ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(it["id"].asString)), it["count"].asInt) } }
	}
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}
open class ShieldItem(properties: Properties) : Item(properties)
enum class Rarity { RARE }
class JukeboxSong
object Items {
	@JvmField val SHIELD = ShieldItem(Item.Properties())
}
interface Tier {
	fun getUses(): Int
	fun getRepairIngredient(): Ingredient
}
open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties.durability(tier.getUses())) {
	override fun isValidRepairItem(stack: ItemStack, repairItem: ItemStack) = tier.getRepairIngredient().test(repairItem)
}
open class SwordItem(tier: Tier, properties: Properties) : TieredItem(tier, properties)
open class PickaxeItem(tier: Tier, properties: Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, properties: Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, properties: Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, properties: Properties) : TieredItem(tier, properties)
class ArmorMaterial(defense: Map<ArmorItem.Type, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, val repairIngredient: Supplier<Ingredient>, layers: List<Layer>, toughness: Float, knockbackResistance: Float) {
	class Layer(assetName: ResourceLocation)
}
open class ArmorItem(private val material: Holder<ArmorMaterial>, type: Type, properties: Properties) : Item(properties) {
	override fun isValidRepairItem(stack: ItemStack, repairItem: ItemStack) = material.value().repairIngredient.get().test(repairItem)
	enum class Type(private val durability: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		fun getDurability(multiplier: Int) = durability * multiplier
	}
}
class CreativeModeTab(private val generator: DisplayItemsGenerator) {
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator.accept(ItemDisplayParameters(), Output { items += ItemStack(it) }) }
	fun interface Output {
		fun accept(item: ItemLike)
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	class ItemDisplayParameters
	class Builder {
		private lateinit var generator: DisplayItemsGenerator
		/**
		 * title and icon are dropped; Minecraft's tab keeps both.
		 */
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun build() = CreativeModeTab(generator)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
object CreativeModeTabs {
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	@JvmField val COMBAT = key("combat")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	/**
	 * Six tabs only; Minecraft has more, such as building blocks.
	 */
	internal val VANILLA = listOf(NATURAL_BLOCKS, INGREDIENTS, SPAWN_EGGS, COMBAT, TOOLS_AND_UTILITIES, FUNCTIONAL_BLOCKS)
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))
}
