/*
 * Endertable block: a right click that the held item does not consume opens the Ender Table menu
 * for the player, built from the player's inventory under a fixed title.
 */
package net.velravia.endermetalrevolution.block;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.velravia.endermetalrevolution.world.inventory.*;

public class EndertableBlock extends Block {
	public EndertableBlock() {
		super(Block.Properties.of().strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus; on the client this check fails and the click is still
		// reported as handled.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Endertable");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new EnderTableGUIMenu(id, inventory);
				}
			});
		}
		// SUCCESS on both sides, so the hand swings and the interaction ends here.
		return InteractionResult.SUCCESS;
	}
}
