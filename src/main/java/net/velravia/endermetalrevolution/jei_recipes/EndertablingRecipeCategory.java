/*
 * Tells the JEI recipe viewer how to show an Endertabling recipe. It uses a 169 by 77 region of
 * the screen texture as the background, the Endertable block as its icon, seven input slots and
 * one output slot. JEI builds the category with a gui helper and reads its type, title, icon and
 * size. It then calls setRecipe to lay out each recipe and draw when rendering it.
 */
package net.velravia.endermetalrevolution.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.velravia.endermetalrevolution.init.EnderMetalRevolutionModBlocks;
import net.velravia.endermetalrevolution.init.EnderMetalRevolutionModJeiPlugin;

public class EndertablingRecipeCategory implements IRecipeCategory<EndertablingRecipe> {

    /**
     * Parsed as namespace:path; parse throws if either part breaks resource location character
     * rules.
     */
    public static final ResourceLocation UID = ResourceLocation.parse("ender_metal_revolution:endertabling");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("ender_metal_revolution:textures/screens/ender_tabling_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public EndertablingRecipeCategory(IGuiHelper helper) {
        // Takes the top-left 169 by 77 pixels of TEXTURE. getWidth and getHeight report these
        // sizes, so slot positions in setRecipe must stay inside them.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 169, 77);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EnderMetalRevolutionModBlocks.ENDERTABLE.get().asItem()));
    }

    @Override
    public RecipeType<EndertablingRecipe> getRecipeType() {
        // Returns the plugin's shared type object, so this category and the plugin refer to one
        // recipe type.
        return EnderMetalRevolutionModJeiPlugin.Endertabling_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Ender tabling");
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public int getWidth() {
        return this.background.getWidth();
    }

    @Override
    public int getHeight() {
        return this.background.getHeight();
    }

    @Override
    public void draw(EndertablingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is drawn here; slot contents come from the slots added in setRecipe.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, EndertablingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // A fixed one-element list pre-filled with EMPTY, so a recipe with no results still gets
        // an empty output slot. Recipes must have at most one result, because the loop below would
        // call set at index 1 on this fixed list, and that throws.
        List<ItemStack> actualOutputs = NonNullList.withSize(1 , ItemStack.EMPTY);

        for (int i = 0; i < recipeOutputs.size(); i++) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

        // Ingredients 0 to 5 form a 3 by 2 grid in 18-pixel steps (x 13, 31, 49; y 39 and 57).
        // Every recipe needs at least seven ingredients, or get throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 39).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 39).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 39).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 57).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 57).addIngredients(recipe.getIngredients().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 57).addIngredients(recipe.getIngredients().get(5));

        // Ingredient 6 sits alone above the grid's middle column. It matches menu slot 6, which
        // the table wears down by durability instead of consuming.
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 12).addIngredients(recipe.getIngredients().get(6));

        // The single output sits at x 121, level with the grid's top row.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 121, 39).addItemStack(actualOutputs.get(0));
    }
}
