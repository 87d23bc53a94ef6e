/*
 * Builds the mod's own creative tab and also adds the mod's items to matching vanilla tabs. The
 * custom tab reads its contents lazily from the block and item holders when it is shown. The event
 * handler adds items each time a tab's contents are built.
 */
package net.velravia.endermetalrevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderMetalRevolutionModTabs {
	/**
	 * The tab register must be set up before ENDERMETALCREA below, which registers through it
	 * while the class initialises.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ender_metal_revolution");
	/**
	 * The icon and display lists are suppliers, so the item holders are resolved only after the
	 * item registry has filled them. Items show in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERMETALCREA = REGISTRY.register("endermetalcrea", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ender_metal_revolution.endermetalcrea")).icon(() -> new ItemStack(EnderMetalRevolutionModItems.ENDERMETALORE.get())).displayItems((parameters, tabData) -> {
		// Blocks are turned into their block items with asItem(). This needs the block items from
		// the item register to exist by the time the tab is filled.
		tabData.accept(EnderMetalRevolutionModBlocks.ENDERMETALOREBLOCK.get().asItem());
		tabData.accept(EnderMetalRevolutionModItems.ENDERMETALORE.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERMETALNUGGET.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERUPGRADE.get());
		// ENDERGOLEMGEM_2 is not accepted in this list, and neither is HEAVY_BARS, so neither
		// appears in this tab.
		tabData.accept(EnderMetalRevolutionModItems.ENDGOLEM_SPAWN_EGG.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERGOLEMGEM_INS.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERARMOR_HELMET.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERARMOR_CHESTPLATE.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERARMOR_LEGGINGS.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERARMOR_BOOTS.get());
		tabData.accept(EnderMetalRevolutionModItems.DISQUEDIMENTION.get());
		tabData.accept(EnderMetalRevolutionModBlocks.ENDERTABLE.get().asItem());
		tabData.accept(EnderMetalRevolutionModItems.ENDERTOOL.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERSHOVEL.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERPIKAXE.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERSWORD.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERHOE.get());
		tabData.accept(EnderMetalRevolutionModItems.ENDERAXE.get());
		tabData.accept(EnderMetalRevolutionModItems.FULLENDPORTAL.get());
		// END_HAMER comes last, so it is shown after every other entry in the tab.
		tabData.accept(EnderMetalRevolutionModItems.END_HAMER.get());
	}).build());

	/**
	 * Runs once for each tab whose contents are built. Only the tabs named in the branches receive
	 * items, and every other tab falls through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EnderMetalRevolutionModBlocks.ENDERMETALOREBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnderMetalRevolutionModItems.ENDERMETALORE.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERMETALNUGGET.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERUPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EnderMetalRevolutionModItems.ENDGOLEM_SPAWN_EGG.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERGOLEMGEM_INS.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERGOLEMGEM_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnderMetalRevolutionModItems.ENDERARMOR_HELMET.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERARMOR_CHESTPLATE.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERARMOR_LEGGINGS.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderMetalRevolutionModItems.DISQUEDIMENTION.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERTOOL.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERSHOVEL.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERPIKAXE.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERSWORD.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERHOE.get());
			tabData.accept(EnderMetalRevolutionModItems.ENDERAXE.get());
			tabData.accept(EnderMetalRevolutionModItems.END_HAMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EnderMetalRevolutionModBlocks.ENDERTABLE.get().asItem());
		}
	}
}
