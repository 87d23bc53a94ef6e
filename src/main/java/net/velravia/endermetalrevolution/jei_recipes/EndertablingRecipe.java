/*
 * Endertable recipe: an ordered ingredient list and one output stack, typed by a single Type
 * instance and decoded by Serializer's codec from the ingredients and output JSON fields.
 */
package net.velravia.endermetalrevolution.jei_recipes;

import java.util.*;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class EndertablingRecipe implements Recipe<RecipeInput> {
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;

	public EndertablingRecipe(List<Ingredient> recipeItems, ItemStack output) {
		// Copies the given list into a new one; two ingredients give a two-element list.
		this.recipeItems = NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(Ingredient[]::new));
		this.output = output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<ItemStack> getResultItems() {
		return List.of(output);
	}

	@Override
	public RecipeType<?> getType() {
		// Every recipe of this class reports the one shared Type instance.
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<EndertablingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<EndertablingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Field order matches the constructor:
		 * {"ingredients":[{"item":"ns:id"}],"output":{"id":"ns:id","count":1}} decodes to one
		 * ingredient and a one-item output.
		 */
		private static final MapCodec<EndertablingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems), ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output)).apply(builder, EndertablingRecipe::new));

		@Override
		public MapCodec<EndertablingRecipe> codec() {
			return CODEC;
		}
	}
}
