/*
 * Container menu for the ender table, holding eight table slots and then the player's 27
 * main-inventory slots and 9 hotbar slots. The table slots are a six-slot grid (0–5), a separate
 * slot 6, and an output slot 7 that refuses placement. Taking from slot 7 runs the take procedure.
 * While any player has this menu open, a static player-tick listener runs the per-tick procedure
 * for that player. Closing the menu returns slots 0–6 to the player's inventory.
 */
package net.velravia.endermetalrevolution.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.velravia.endermetalrevolution.init.*;
import net.velravia.endermetalrevolution.procedures.*;

/**
 * Lets the static onPlayerTick below be found and registered on the event bus.
 */
@EventBusSubscriber
public class EnderTableGUIMenu extends AbstractContainerMenu implements EnderMetalRevolutionModMenus.MenuAccessor {
	/**
	 * Maps table indices 0–7 to their slots so callers of getSlots can reach them by number.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(8);

	public EnderTableGUIMenu(int id, Inventory inv) {
		super(EnderMetalRevolutionModMenus.ENDER_TABLE_GUI.get(), id);
		// Two rows of three 18-pixel cells: i = 4 gives x = 13 + 1 * 18 = 31 and y = 39 + 1 * 18 =
		// 57.
		for (int i = 0; i < 6; i++)
			customSlots.put(i, addSlot(new Slot(internal, i, 13 + i % 3 * 18, 39 + i / 3 * 18)));
		customSlots.put(6, addSlot(new Slot(internal, 6, 31, 12)));
		// Output slot: players can only take from it, and each take runs the procedure in onTake.
		customSlots.put(7, addSlot(new Slot(internal, 7, 121, 39) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				EnderTableGUIItemEnleverDuSlotProcedure.execute(entity);
			}
		}));
		// Rows use inventory indices 9–35, so row si = 0 starts at index 9; the hotbar below uses
		// indices 0–8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Covers slots 0–6 only, so whatever sits in output slot 7 is not handed back here.
		for (int i = 0; i < 7; i++)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * Fires for every player each tick; only players with this menu open reach the procedure.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof EnderTableGUIMenu)
			EnderTableGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity.level(), entity);
	}
}
