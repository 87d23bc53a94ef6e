/*
 * Registers the Endertabling recipe type and its serializer in two deferred registers under the
 * mod namespace. This happens during mod construction, on the mod's own event bus, which is looked
 * up at runtime.
 */
package net.velravia.endermetalrevolution.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velravia.endermetalrevolution.jei_recipes.EndertablingRecipe;

@EventBusSubscriber
public class EnderMetalRevolutionModRecipeTypes {
	/**
	 * One register per vanilla registry, because recipe types and serializers live in separate
	 * registries.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "ender_metal_revolution");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "ender_metal_revolution");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The Optional from getModContainerById is unwrapped with get(), which throws if no
		// container has the id "ender_metal_revolution".
		IEventBus bus = ModList.get().getModContainerById("ender_metal_revolution").get().getEventBus();

		// The work is queued, so the registers are attached and filled on the main thread after
		// the construct event has been dispatched.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Type and serializer share the path "endertabling", so both resolve to
			// "ender_metal_revolution:endertabling". Each supplier returns a singleton, so this
			// register and the JEI lookup use the same instance.
			RECIPE_TYPES.register("endertabling", () -> EndertablingRecipe.Type.INSTANCE);
			SERIALIZERS.register("endertabling", () -> EndertablingRecipe.Serializer.INSTANCE);
		});
	}
}
