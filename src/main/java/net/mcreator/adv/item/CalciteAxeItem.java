/*
 * An axe made from a calcite tool material with 3000 durability, mining speed 10 and
 * netherite-level harvesting.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciteAxeItem extends AxeItem {
	/**
	 * Arguments are the tag of blocks it can't harvest, durability 3000, speed 10, damage bonus 0,
	 * enchantment value 9, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:calcite_axe_repair_items")));

	public CalciteAxeItem(Item.Properties properties) {
		// Damage is 1 base + 10 + 0 bonus = 11, and attack speed is 4 − 3 = 1.0 per second.
		super(TOOL_MATERIAL, 10, -3f, properties);
	}
}
