// Minecraft stand-in
package net.minecraft.client.model

import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity> {
	abstract fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}
