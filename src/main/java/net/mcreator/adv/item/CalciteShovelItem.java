/*
 * A shovel sharing the calcite tool stats of 3000 durability, speed 10, enchantment value 9 and
 * netherite-level harvesting.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CalciteShovelItem extends ShovelItem {
	/**
	 * The material's 0 damage bonus means the attack value passed below is the only addition to
	 * the base 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:calcite_shovel_repair_items")));

	public CalciteShovelItem(Item.Properties properties) {
		// Attack damage is 1 + 6 = 7, and attack speed is 4 − 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
