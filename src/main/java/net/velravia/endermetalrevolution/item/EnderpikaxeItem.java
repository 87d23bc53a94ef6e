/*
 * Pickaxe on the sword's shared tier: 2000 uses, repaired with ender metal ore.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;

public class EnderpikaxeItem extends PickaxeItem {
	public EnderpikaxeItem() {
		super(EnderswordItem.TOOL_TIER, new Item.Properties());
	}
}
