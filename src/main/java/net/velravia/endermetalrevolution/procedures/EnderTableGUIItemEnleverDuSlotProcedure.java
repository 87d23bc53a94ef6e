/*
 * Takes the cost of one Ender table craft from the open menu. It removes one item from each of
 * slots 0 to 5 and deals one point of damage to the stack in slot 6. Changes are broadcast after
 * each step. Nothing happens unless the entity is a player whose open menu implements
 * MenuAccessor.
 */
package net.velravia.endermetalrevolution.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.velravia.endermetalrevolution.init.EnderMetalRevolutionModMenus;

public class EnderTableGUIItemEnleverDuSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// consume one item from each of the six input slots
		if (entity instanceof Player _player && _player.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(4).remove(1);
			_menu.getSlots().get(5).remove(1);
			_player.containerMenu.broadcastChanges();
		}	
		// the item in slot 6 is a tool and loses one durability instead
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _menu) {
			ItemStack _tool = _menu.getSlots().get(6).getItem();
			if(_tool!=null) {_tool.hurtAndBreak(1, _level, null, _stkprov -> {});
				_player.containerMenu.broadcastChanges();}
		}
	}
}
