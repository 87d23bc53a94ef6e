/*
 * Sword that defines TOOL_TIER, shared with the axe, hoe, pickaxe and shovel: 2000 uses, repaired
 * with ender metal ore.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.velravia.endermetalrevolution.init.*;

public class EnderswordItem extends SwordItem {
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2000;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Built on each call, so the item lookup waits until registration is done.
			return Ingredient.of(new ItemStack(EnderMetalRevolutionModItems.ENDERMETALORE.get()));
		}
	};

	public EnderswordItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
