/*
 * Demo: loads the mod, opens the Endertable menu in a level holding the mod's recipes, puts ore in
 * slots 0 to 5 and the hammer in slot 6, ticks the player once, then prints what slot 7 gives.
 */
package net.velravia.endermetalrevolution.example;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.fml.*;
import net.velravia.endermetalrevolution.init.*;
import net.velravia.endermetalrevolution.world.inventory.*;

public class EnderTableExample {
	public static void main(String[] args) {
		ModLoader.load();
		ServerLevel world = new ServerLevel(new RecipeManager("ender_metal_revolution"));
		ServerPlayer player = new ServerPlayer(world);
		// Needs ModLoader.load first, since get reads the filled registry; the block ignores the
		// null state and hit.
		EnderMetalRevolutionModBlocks.ENDERTABLE.get().useWithoutItem(null, world, new BlockPos(0, 64, 0), player, null);
		var slots = ((EnderTableGUIMenu) player.containerMenu).getSlots();
		for (int i = 0; i < 6; i++)
			slots.get(i).set(new ItemStack(EnderMetalRevolutionModItems.ENDERMETALORE.get()));
		slots.get(6).set(new ItemStack(EnderMetalRevolutionModItems.END_HAMER.get()));
		player.tick();
		System.out.println("Took " + slots.get(7).safeTake(1, 1, player) + ", left " + slots.get(0).getItem() + " in each input, hammer damage " + slots.get(6).getItem().getDamageValue());
	}
}
