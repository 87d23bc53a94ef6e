/*
 * JUnit tests load the mod once and share one static ServerLevel built with the mod's recipe
 * manager. They check the creative tab contents and the count of tools-tab entries. They drive the
 * ender table through its menu, player ticks and the output slot. They check that the end golem
 * renderer is registered and that its texture exists. They check that the ender tool teleports and
 * takes damage, shares the shield's blocking property, and accepts ore but not nuggets for repair.
 * ModLoader.load runs before anything reads the registries.
 */
package net.velravia.endermetalrevolution;

import static org.junit.jupiter.api.Assertions.*;
import static net.velravia.endermetalrevolution.init.EnderMetalRevolutionModItems.*;

import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import net.velravia.endermetalrevolution.client.model.*;
import net.velravia.endermetalrevolution.client.renderer.*;
import net.velravia.endermetalrevolution.init.*;
import net.velravia.endermetalrevolution.world.inventory.*;
import org.junit.jupiter.api.*;

class EnderMetalRevolutionModTest {
	static ServerLevel world;

	@BeforeAll
	static void start() {
		// Must run before the level and any registry lookup, since the tests read the mod's
		// registered objects.
		ModLoader.load();
		world = new ServerLevel(new RecipeManager("ender_metal_revolution"));
	}

	/**
	 * Uses String.valueOf, so a null element prints as "null" rather than throwing.
	 */
	static String names(Stream<?> things) {
		return things.map(String::valueOf).collect(Collectors.joining(" "));
	}

	@Test
	void tabsListTheItems() {
		// Compared as one space-joined string, so an added, missing or reordered entry fails the
		// test.
		assertEquals("endermetaloreblock endermetalore endermetalnugget enderupgrade endgolem_spawn_egg endergolemgem_ins enderarmor_helmet enderarmor_chestplate enderarmor_leggings enderarmor_boots disquedimention endertable endertool endershovel enderpikaxe endersword enderhoe enderaxe fullendportal end_hamer",
				names(EnderMetalRevolutionModTabs.ENDERMETALCREA.get().getDisplayItems().stream().map(ItemStack::getItem)));
		// ENTRIES is a static map filled during loading, so this counts every stack the mod sent
		// to the tools tab.
		assertEquals(8, BuildCreativeModeTabContentsEvent.ENTRIES.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
	}

	@Test
	void enderTableCraftsTheDataRecipe() {
		var player = new ServerPlayer(world);
		EnderMetalRevolutionModBlocks.ENDERTABLE.get().useWithoutItem(null, world, null, player, null);
		// The cast relies on using the block having opened the ender table menu on this player.
		var slots = ((EnderTableGUIMenu) player.containerMenu).getSlots();
		// Puts two ore in each grid slot and in slot 6; slot 6 is replaced by the hammer below.
		for (int i = 0; i < 7; i++)
			slots.get(i).set(new ItemStack(ENDERMETALORE.get(), 2));
		player.tick();
		// With ore instead of the hammer in slot 6, no output is expected yet.
		assertTrue(slots.get(7).getItem().isEmpty());
		slots.get(6).set(new ItemStack(END_HAMER.get()));
		player.tick();
		// Expects a take of 1 heavy_bars, slot 5 down from 2 ore to 1, and the hammer at damage 1.
		assertEquals("1 heavy_bars 1 endermetalore 1", slots.get(7).safeTake(1, 1, player) + " " + slots.get(5).getItem() + " " + slots.get(6).getItem().getDamageValue());
		player.tick();
		player.closeContainer();
		// Expects the leftover ore and the hammer back in inventory slots 5 and 6, and slot 7
		// empty.
		assertEquals("1 endermetalore 1 end_hamer 0 null", names(IntStream.range(5, 8).mapToObj(player.getInventory()::getItem)));
	}

	@Test
	void endGolemIsCreatedAndRendered() {
		var golem = EnderMetalRevolutionModEntities.ENDGOLEM.get().create(world);
		// Reads the provider that renderer registration put in the PROVIDERS map for this entity
		// type.
		var renderer = (EndgolemRenderer) EntityRenderers.PROVIDERS.get(EnderMetalRevolutionModEntities.ENDGOLEM.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(Modelend_golem.class, renderer.getModel());
		var texture = renderer.getTextureLocation(golem);
		// The texture must exist on the classpath as /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	void enderToolTeleportsAndToolsRepairWithOre() {
		var player = new ServerPlayer(world);
		var tool = new ItemStack(ENDERTOOL.get());
		// Clicking block (3, 64, -2) should move the player to y 64 + 1 = 65 and cost the tool 1
		// durability.
		tool.getItem().useOn(new UseOnContext(world, player, tool, new BlockPos(3, 64, -2)));
		assertEquals("3.0 65.0 -2.0 1", names(Stream.of(player.getX(), player.getY(), player.getZ(), tool.getDamageValue())));
		var blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame requires the tool to use the very same property function as the shield, not
		// just an equal one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(tool, blocking));
		// The tool stack is passed as the repaired stack for all three items, so only the repair
		// material varies.
		for (var item : new Item[] { ENDERTOOL.get(), ENDERPIKAXE.get(), ENDERARMOR_HELMET.get() }) {
			assertTrue(item.isValidRepairItem(tool, new ItemStack(ENDERMETALORE.get())));
			assertFalse(item.isValidRepairItem(tool, new ItemStack(ENDERMETALNUGGET.get())));
		}
	}
}
