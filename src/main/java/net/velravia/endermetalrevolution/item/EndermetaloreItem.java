/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;

public class EndermetaloreItem extends Item {
	public EndermetaloreItem() {
		super(new Item.Properties());
	}
}
