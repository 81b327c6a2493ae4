/*
 * A redstone pickaxe with its own repair tag and otherwise the shared redstone tool numbers.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends PickaxeItem {
	/**
	 * Breaks the same blocks that netherite does, with 2031 durability, speed 9 and enchantability
	 * 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:redstone_pickaxe_repair_items")));

	public RedstonePickaxeItem(Item.Properties properties) {
		// Adds 5 damage; speed -2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
