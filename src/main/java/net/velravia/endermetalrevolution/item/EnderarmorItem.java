/*
 * Ender armor: one material shared by four slot subclasses, each with durability equal to its
 * slot's base times 33, repaired with ender metal ore.
 */
package net.velravia.endermetalrevolution.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.velravia.endermetalrevolution.init.*;

public abstract class EnderarmorItem extends ArmorItem {
	/**
	 * Defense is boots 3, leggings 6, chestplate 8, helmet 3, with enchantability 15, toughness 2
	 * and no knockback resistance; the repair supplier delays the item lookup until after
	 * registration, and the layer points to the enderarmor textures.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(EnderMetalRevolutionModItems.ENDERMETALORE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ender_metal_revolution:enderarmor"))), 2f, 0f));

	public EnderarmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderarmorItem {
		public Helmet() {
			// Example: helmet base 11 times 33 gives 363; chestplate gives 528, leggings 495,
			// boots 429.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends EnderarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends EnderarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends EnderarmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(33)));
		}
	}
}
