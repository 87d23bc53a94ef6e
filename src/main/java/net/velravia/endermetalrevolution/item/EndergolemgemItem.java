/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;

public class EndergolemgemItem extends Item {
	public EndergolemgemItem() {
		super(new Item.Properties());
	}
}
