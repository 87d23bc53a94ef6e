/*
 * Pathfinding mob whose attribute builder gives 100 health, 0.25 movement speed and 15 attack
 * damage, added to the common mob defaults.
 */
package net.velravia.endermetalrevolution.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EndgolemEntity extends PathfinderMob {
	public EndgolemEntity(EntityType<EndgolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
