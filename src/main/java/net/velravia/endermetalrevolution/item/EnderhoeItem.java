/*
 * Hoe on the sword's shared tier: 2000 uses, repaired with ender metal ore.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;

public class EnderhoeItem extends HoeItem {
	public EnderhoeItem() {
		super(EnderswordItem.TOOL_TIER, new Item.Properties());
	}
}
