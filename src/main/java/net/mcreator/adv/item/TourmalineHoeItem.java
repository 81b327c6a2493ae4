/*
 * A tourmaline hoe that uses the tourmaline tool numbers and a hoe-specific repair tag.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineHoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 4000 durability, mining speed 11, no damage bonus and enchantment
	 * value 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 11f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:tourmaline_hoe_repair_items")));

	public TourmalineHoeItem(Item.Properties properties) {
		// Damage 7 at speed -2.8, the same as the tourmaline pickaxe and shovel.
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
