/*
 * Plain ore block of strength 3 that drops nothing unless mined with the right tool.
 */
package net.velravia.endermetalrevolution.block;

import net.minecraft.world.level.block.*;

public class EndermetaloreblockBlock extends Block {
	public EndermetaloreblockBlock() {
		super(Block.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
