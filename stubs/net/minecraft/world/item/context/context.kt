// Minecraft stand-in
package net.minecraft.world.item.context

import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class UseOnContext(val level: Level, val player: Player?, val itemInHand: ItemStack, val clickedPos: BlockPos)
