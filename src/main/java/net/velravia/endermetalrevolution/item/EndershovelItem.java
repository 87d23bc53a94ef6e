/*
 * Shovel on the sword's shared tier: 2000 uses, repaired with ender metal ore.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;

public class EndershovelItem extends ShovelItem {
	public EndershovelItem() {
		super(EnderswordItem.TOOL_TIER, new Item.Properties());
	}
}
