/*
 * Recomputes the output of an Ender table menu. It scans the Endertabling recipes in the level's
 * recipe manager and takes the result of the first one whose seven ingredients each match the
 * stack in the same menu slot. That result, or an empty stack when nothing matches, is written
 * into slot 7. Slot 7 is overwritten on every call.
 */
package net.velravia.endermetalrevolution.procedures;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.velravia.endermetalrevolution.init.EnderMetalRevolutionModMenus;
import net.velravia.endermetalrevolution.jei_recipes.EndertablingRecipe;

public class EnderTableGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// put the result of the first recipe matching slots 0-6 into output slot 7
		if (entity instanceof Player _player && _player.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _menu) {
			// An anonymous object lets the nested search return straight from the first match.
			ItemStack _setstack = new Object() {
				public ItemStack getResult() {
					// Without a Level there is no recipe manager, so the result falls through to
					// EMPTY.
					if (world instanceof Level _level) {
						RecipeManager _recipeManager = _level.getRecipeManager();
						// Recipes are tried in the order the manager lists them, so when two
						// recipes match the same slots the first one listed wins.
						List<EndertablingRecipe> _recipes = _recipeManager.getAllRecipesFor(EndertablingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
						for (EndertablingRecipe recipe : _recipes) {
							NonNullList<Ingredient> ings = recipe.getIngredients();
							// Each test rereads slot i of the player's current menu and compares
							// it with ingredient i. If the menu is no longer a MenuAccessor, an
							// empty stack is tested instead. One failed test moves on to the next
							// recipe.
							if (ings.get(0).test(entity instanceof Player _plrCldCrIng ? _plrCldCrIng.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)) {
								if (ings.get(1).test(entity instanceof Player _plrCldCrIng ? _plrCldCrIng.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)) {
									if (ings.get(2).test(entity instanceof Player _plrCldCrIng ? _plrCldCrIng.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)) {
										if (ings.get(3).test(entity instanceof Player _plrCldCrIng ? _plrCldCrIng.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)) {
											if (ings.get(4).test(entity instanceof Player _plrCldCrIng ? _plrCldCrIng.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)) {
												if (ings.get(5).test(entity instanceof Player _plrCldCrIng ? _plrCldCrIng.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)) {
													if (ings.get(6).test(entity instanceof Player _plrCldCrIng ? _plrCldCrIng.containerMenu instanceof EnderMetalRevolutionModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)) {
														// The result is copied so the recipe's stored stack
														// is never handed out itself.
														return recipe.getResultItems().get(0).copy();
													}
												}
											}
										}
									}
								}
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getResult().copy();
			// The count is forced to 1 whatever the recipe gives; a result of 4 items shows as 1.
			_setstack.setCount(1);
			_menu.getSlots().get(7).set(_setstack);
			// Sends the new content of slot 7 to the client.
			_player.containerMenu.broadcastChanges();
		}	
	}
}
