/*
 * Declares the mod's one sound event in a deferred sound event register under the mod namespace.
 */
package net.velravia.endermetalrevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderMetalRevolutionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ender_metal_revolution");
	/**
	 * Registry id and sound location share the path "echoes". A variable-range event has a hearing
	 * distance that grows with its volume, not a fixed one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOES = REGISTRY.register("echoes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ender_metal_revolution", "echoes")));
}
