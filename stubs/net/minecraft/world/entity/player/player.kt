// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.*

open class Player(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory(this)
	private var menus = 0
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun getInventory() = inventory
	// Replaces any open menu without closing it, unlike Minecraft, which closes it first.
	fun openMenu(menu: MenuProvider) { containerMenu = menu.createMenu(++menus, inventory, this) }
	fun closeContainer() {
		containerMenu?.removed(this)
		containerMenu = null
	}
	fun tick() = NeoForge.EVENT_BUS.post(PlayerTickEvent.Post(this))
}
class Inventory(player: Player) : SimpleContainer(36) {
	fun placeItemBackInInventory(stack: ItemStack) {
		if (!stack.isEmpty()) items[items.indexOfFirst { it.isEmpty() }] = stack
	}
}
