// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.*
import net.minecraft.world.item.*

class MenuType<T : AbstractContainerMenu>(constructor: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}
abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	/**
	 * Returns the slot without recording it, unlike Minecraft, which adds it to the menu's slot
	 * list.
	 */
	protected fun addSlot(slot: Slot) = slot
	fun broadcastChanges() {}
	open fun removed(player: Player) {}
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
open class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
	fun remove(amount: Int) = container.removeItem(slot, amount)
	open fun mayPlace(stack: ItemStack) = true
	open fun onTake(player: Player, stack: ItemStack) {}
	fun safeTake(count: Int, decrement: Int, player: Player) = remove(minOf(count, decrement)).also { if (!it.isEmpty()) onTake(player, it) }
}
