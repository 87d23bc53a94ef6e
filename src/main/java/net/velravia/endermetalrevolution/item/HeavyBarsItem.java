/*
 * Defines a plain item that stacks to 16, uses the rare rarity and always renders with the
 * enchantment glint on the client.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HeavyBarsItem extends Item {
	public HeavyBarsItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
