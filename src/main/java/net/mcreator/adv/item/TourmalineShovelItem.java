/*
 * A tourmaline shovel built on a shovel-specific tourmaline tool material.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 4000 durability, speed 11, no damage bonus and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 11f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:tourmaline_shovel_repair_items")));

	public TourmalineShovelItem(Item.Properties properties) {
		// Adds 7 damage at 1.2 attacks per second, since -2.8 is added to a base of 4.
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
