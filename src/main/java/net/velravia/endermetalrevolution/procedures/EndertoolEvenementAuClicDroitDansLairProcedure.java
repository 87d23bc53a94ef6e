package net.velravia.endermetalrevolution.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EndertoolEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// teleport the entity on top of the clicked block; the tool loses one durability
		if (world instanceof ServerLevel _level) {
			entity.teleportTo(x, y + 1, z);
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {});
		}
	}
}
