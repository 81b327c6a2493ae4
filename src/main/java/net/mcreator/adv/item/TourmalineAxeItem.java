/*
 * A tourmaline axe whose material is stronger than the redstone one on every number it sets.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 4000 durability, speed 11, no bonus damage, enchantability 10, and an
	 * axe-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 11f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:tourmaline_axe_repair_items")));

	public TourmalineAxeItem(Item.Properties properties) {
		// Adds 11 damage; speed -3 against a base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
