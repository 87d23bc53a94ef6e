/*
 * Music-disc item: one per stack, rare, and plays the jukebox song keyed
 * ender_metal_revolution:disquedimention, which must exist as song data.
 */
package net.velravia.endermetalrevolution.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class DisquedimentionItem extends Item {
	public DisquedimentionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlays(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("ender_metal_revolution:disquedimention"))));
	}
}
