// Minecraft stand-in
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionResult { SUCCESS, PASS }
open class SimpleContainer(size: Int) {
	protected val items = NonNullList.withSize(size, ItemStack.EMPTY)
	fun getItem(slot: Int) = items[slot]
	/**
	 * Stores the stack as given, without Minecraft's size limit or change notice.
	 */
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	fun removeItem(slot: Int, amount: Int) = items[slot].split(amount)
	fun removeItemNoUpdate(slot: Int) = items.set(slot, ItemStack.EMPTY)
}
interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}
