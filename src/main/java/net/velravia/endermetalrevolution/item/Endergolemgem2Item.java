/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;

public class Endergolemgem2Item extends Item {
	public Endergolemgem2Item() {
		super(new Item.Properties());
	}
}
