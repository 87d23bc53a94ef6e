// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*

class ServerLevel(recipeManager: RecipeManager) : Level(recipeManager)
class ServerPlayer(level: ServerLevel) : Player(level)
