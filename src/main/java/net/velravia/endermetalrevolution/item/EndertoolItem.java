/*
 * Defines a shield-based item with 16 durability that is fire resistant, can be repaired with
 * ENDERMETALORE and always shows the enchantment glint. Every use on a block is passed to
 * EndertoolEvenementAuClicDroitDansLairProcedure.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.velravia.endermetalrevolution.init.EnderMetalRevolutionModItems;
import net.velravia.endermetalrevolution.procedures.EndertoolEvenementAuClicDroitDansLairProcedure;

public class EndertoolItem extends ShieldItem {
	public EndertoolItem() {
		super(new Item.Properties().durability(16).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The single ENDERMETALORE stack is wrapped in an Ingredient, so a repair stack passes
		// when its item is ENDERMETALORE.
		return Ingredient.of(new ItemStack(EnderMetalRevolutionModItems.ENDERMETALORE.get())).test(repairitem);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded. The procedure gets the clicked block's coordinates,
		// the player and the held stack, and SUCCESS is returned whatever either call did.
		super.useOn(context);
		EndertoolEvenementAuClicDroitDansLairProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
