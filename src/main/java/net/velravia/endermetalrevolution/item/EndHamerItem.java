/*
 * Item with 100 durability; setting durability also caps its stack at one.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.world.item.*;

public class EndHamerItem extends Item {
	public EndHamerItem() {
		super(new Item.Properties().durability(100));
	}
}
