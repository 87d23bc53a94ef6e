/*
 * Declares every item of the mod in one deferred item register. Block items are built by two
 * helpers that reuse the block's id. A nested client-only subscriber then gives the ender tool the
 * shield's blocking predicate. Fields are static and start in textual order, so the register has
 * to be set up before any entry uses it.
 */
package net.velravia.endermetalrevolution.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velravia.endermetalrevolution.item.DisquedimentionItem;
import net.velravia.endermetalrevolution.item.EndHamerItem;
import net.velravia.endermetalrevolution.item.EnderarmorItem;
import net.velravia.endermetalrevolution.item.EnderaxeItem;
import net.velravia.endermetalrevolution.item.Endergolemgem2Item;
import net.velravia.endermetalrevolution.item.EndergolemgemItem;
import net.velravia.endermetalrevolution.item.EnderhoeItem;
import net.velravia.endermetalrevolution.item.EndermetalnuggetItem;
import net.velravia.endermetalrevolution.item.EndermetaloreItem;
import net.velravia.endermetalrevolution.item.EnderpikaxeItem;
import net.velravia.endermetalrevolution.item.EndershovelItem;
import net.velravia.endermetalrevolution.item.EnderswordItem;
import net.velravia.endermetalrevolution.item.EndertoolItem;
import net.velravia.endermetalrevolution.item.EnderupgradeItem;
import net.velravia.endermetalrevolution.item.FullendportalItem;
import net.velravia.endermetalrevolution.item.HeavyBarsItem;

public class EnderMetalRevolutionModItems {
	/**
	 * REGISTRY must stay above every field below it, because those fields register through it
	 * while the class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ender_metal_revolution");
	/**
	 * This goes through the block helper, so the item id is "endermetaloreblock", the same path as
	 * the block holder.
	 */
	public static final DeferredItem<Item> ENDERMETALOREBLOCK = block(EnderMetalRevolutionModBlocks.ENDERMETALOREBLOCK);
	public static final DeferredItem<Item> ENDERMETALORE = REGISTRY.register("endermetalore", EndermetaloreItem::new);
	public static final DeferredItem<Item> ENDERMETALNUGGET = REGISTRY.register("endermetalnugget", EndermetalnuggetItem::new);
	public static final DeferredItem<Item> ENDERUPGRADE = REGISTRY.register("enderupgrade", EnderupgradeItem::new);
	/**
	 * The supplier gets the entity holder itself, not the entity type, so the spawn egg resolves
	 * the type lazily. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> ENDGOLEM_SPAWN_EGG = REGISTRY.register("endgolem_spawn_egg", () -> new DeferredSpawnEggItem(EnderMetalRevolutionModEntities.ENDGOLEM, -6750055, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ENDERGOLEMGEM_INS = REGISTRY.register("endergolemgem_ins", EndergolemgemItem::new);
	/**
	 * Registered like the others, but the creative tabs list it only in the vanilla spawn egg tab.
	 */
	public static final DeferredItem<Item> ENDERGOLEMGEM_2 = REGISTRY.register("endergolemgem_2", Endergolemgem2Item::new);
	public static final DeferredItem<Item> ENDERARMOR_HELMET = REGISTRY.register("enderarmor_helmet", EnderarmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERARMOR_CHESTPLATE = REGISTRY.register("enderarmor_chestplate", EnderarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERARMOR_LEGGINGS = REGISTRY.register("enderarmor_leggings", EnderarmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERARMOR_BOOTS = REGISTRY.register("enderarmor_boots", EnderarmorItem.Boots::new);
	public static final DeferredItem<Item> DISQUEDIMENTION = REGISTRY.register("disquedimention", DisquedimentionItem::new);
	/**
	 * The item id comes from the block holder, so it stays in step with the "endertable" block.
	 */
	public static final DeferredItem<Item> ENDERTABLE = block(EnderMetalRevolutionModBlocks.ENDERTABLE);
	public static final DeferredItem<Item> ENDERTOOL = REGISTRY.register("endertool", EndertoolItem::new);
	public static final DeferredItem<Item> ENDERSHOVEL = REGISTRY.register("endershovel", EndershovelItem::new);
	public static final DeferredItem<Item> ENDERPIKAXE = REGISTRY.register("enderpikaxe", EnderpikaxeItem::new);
	public static final DeferredItem<Item> ENDERSWORD = REGISTRY.register("endersword", EnderswordItem::new);
	public static final DeferredItem<Item> ENDERHOE = REGISTRY.register("enderhoe", EnderhoeItem::new);
	public static final DeferredItem<Item> ENDERAXE = REGISTRY.register("enderaxe", EnderaxeItem::new);
	public static final DeferredItem<Item> FULLENDPORTAL = REGISTRY.register("fullendportal", FullendportalItem::new);
	public static final DeferredItem<Item> END_HAMER = REGISTRY.register("end_hamer", EndHamerItem::new);
	public static final DeferredItem<Item> HEAVY_BARS = REGISTRY.register("heavy_bars", HeavyBarsItem::new);

	/**
	 * Client-only, because ItemProperties and item model predicates exist only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The ender tool reuses the shield's blocking property
			event.enqueueWork(() -> {
				// The shield's "minecraft:blocking" property function is fetched from a throwaway
				// shield stack and registered under the same id for ENDERTOOL. Any item model
				// override that tests "blocking" then behaves for the tool as it does for a
				// shield.
				ItemProperties.register(ENDERTOOL.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}

	/**
	 * Uses default, empty item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The BlockItem is built lazily, so block.get() runs only when the item registry fires, after
	 * the block register has filled the holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
