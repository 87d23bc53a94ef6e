/*
 * Registers the ender_table_gui menu type, whose factory builds an EnderTableGUIMenu from a window
 * id and the player's inventory, and declares MenuAccessor for reading a menu's slots by number.
 */
package net.velravia.endermetalrevolution.init;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;
import net.velravia.endermetalrevolution.world.inventory.*;

public class EnderMetalRevolutionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ender_metal_revolution");
	public static final DeferredHolder<MenuType<?>, MenuType<EnderTableGUIMenu>> ENDER_TABLE_GUI = REGISTRY.register("ender_table_gui", () -> new MenuType<>(EnderTableGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
