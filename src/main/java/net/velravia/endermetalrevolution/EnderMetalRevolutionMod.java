/*
 * Mod entry point: the constructor takes the mod event bus and attaches the six deferred registers
 * (sounds, blocks, items, entities, tabs, menus), whose entries are created once registration
 * events fire on that bus.
 */
package net.velravia.endermetalrevolution;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.velravia.endermetalrevolution.init.*;

@Mod("ender_metal_revolution")
public class EnderMetalRevolutionMod {
	public EnderMetalRevolutionMod(IEventBus modEventBus) {
		EnderMetalRevolutionModSounds.REGISTRY.register(modEventBus);
		EnderMetalRevolutionModBlocks.REGISTRY.register(modEventBus);
		EnderMetalRevolutionModItems.REGISTRY.register(modEventBus);
		EnderMetalRevolutionModEntities.REGISTRY.register(modEventBus);
		EnderMetalRevolutionModTabs.REGISTRY.register(modEventBus);
		EnderMetalRevolutionModMenus.REGISTRY.register(modEventBus);
	}
}
