/*
 * A redstone shovel built on a shovel-specific copy of the redstone tool material.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 2031 durability, speed 9, no damage bonus and enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Item.Properties properties) {
		// Adds 5 damage at 1.2 attacks per second, since speed -2.8 is added to a base of 4.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
