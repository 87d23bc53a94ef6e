// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*

open class Block(properties: Properties) : ItemLike {
	internal var item: Item? = null
	// Throws when no BlockItem exists; Minecraft returns air.
	override fun asItem() = item!!
	open fun useWithoutItem(state: BlockState?, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult?) = InteractionResult.PASS
	class Properties {
		fun strength(strength: Float) = this
		fun requiresCorrectToolForDrops() = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
