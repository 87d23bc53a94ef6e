/*
 * Declares the mod's blocks in a deferred block register under the "ender_metal_revolution"
 * namespace. The item register wraps each of these blocks in a block item.
 */
package net.velravia.endermetalrevolution.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velravia.endermetalrevolution.block.EndermetaloreblockBlock;
import net.velravia.endermetalrevolution.block.EndertableBlock;

public class EnderMetalRevolutionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ender_metal_revolution");
	/**
	 * Each holder's id path also becomes the id of the matching block item, because the item
	 * helper reuses getId().getPath().
	 */
	public static final DeferredBlock<Block> ENDERMETALOREBLOCK = REGISTRY.register("endermetaloreblock", EndermetaloreblockBlock::new);
	public static final DeferredBlock<Block> ENDERTABLE = REGISTRY.register("endertable", EndertableBlock::new);
}
