/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;

public class EndermetalnuggetItem extends Item {
	public EndermetalnuggetItem() {
		super(new Item.Properties());
	}
}
