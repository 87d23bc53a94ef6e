/*
 * Connects the mod to JEI so that Endertabling recipes show in their own category. JEI calls the
 * plugin's methods in turn. Categories are registered first, then the recipes from the client
 * world's recipe manager are added under the shared recipe type, then the ender table and the
 * hammer are marked as catalysts.
 */
package net.velravia.endermetalrevolution.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.velravia.endermetalrevolution.jei_recipes.EndertablingRecipe;
import net.velravia.endermetalrevolution.jei_recipes.EndertablingRecipeCategory;

@JeiPlugin
public class EnderMetalRevolutionModJeiPlugin implements IModPlugin {
	/**
	 * Links the category's UID to the recipe class. Category, recipes and catalysts must all use
	 * this same instance for JEI to join them up.
	 */
	public static RecipeType<EndertablingRecipe> Endertabling_Type = new RecipeType<>(EndertablingRecipeCategory.UID, EndertablingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// A fixed id that tells this plugin apart from others in JEI.
		return ResourceLocation.parse("ender_metal_revolution:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new EndertablingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's loaded world. requireNonNull throws if JEI asks for
		// recipes while no level is present.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// getAllRecipesFor returns RecipeHolder wrappers, and mapping to value() takes out the
		// plain EndertablingRecipe objects JEI expects.
		List<EndertablingRecipe> EndertablingRecipes = recipeManager.getAllRecipesFor(EndertablingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Endertabling_Type, EndertablingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Both the placed table's item and the hammer below become catalysts, so looking up either
		// item in JEI shows Endertabling recipes.
		registration.addRecipeCatalyst(new ItemStack(EnderMetalRevolutionModBlocks.ENDERTABLE.get().asItem()), Endertabling_Type);
		registration.addRecipeCatalyst(new ItemStack(EnderMetalRevolutionModItems.END_HAMER.get()), Endertabling_Type);
	}
}
