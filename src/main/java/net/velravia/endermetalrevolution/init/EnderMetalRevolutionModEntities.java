/*
 * Registers the endgolem entity type, a monster built by EndgolemEntity's constructor, and on
 * EntityAttributeCreationEvent hands the game that type's attribute set.
 */
package net.velravia.endermetalrevolution.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.velravia.endermetalrevolution.entity.*;

@EventBusSubscriber
public class EnderMetalRevolutionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ender_metal_revolution");
	public static final DeferredHolder<EntityType<?>, EntityType<EndgolemEntity>> ENDGOLEM = REGISTRY.register("endgolem", () -> EntityType.Builder.<EndgolemEntity>of(EndgolemEntity::new, MobCategory.MONSTER).build("endgolem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration, so get is bound; a living entity type without attributes cannot
		// be created.
		event.put(ENDGOLEM.get(), EndgolemEntity.createAttributes().build());
	}
}
