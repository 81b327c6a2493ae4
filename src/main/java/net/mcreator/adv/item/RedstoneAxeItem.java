/*
 * A redstone axe that has its own tool material.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 2031 durability, mining speed 9, no bonus damage, enchantment
	 * value 8, and repair from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// Speed -3 against the player's base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
