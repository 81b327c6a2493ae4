/*
 * A hoe built on a calcite material with 3000 durability, speed 10 and enchantment value 9.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciteHoeItem extends HoeItem {
	/**
	 * Using netherite's incorrect-block tag, it harvests everything a netherite tool can; repair
	 * uses its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:asedgsg_repair_items")));

	public CalciteHoeItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7, and attack speed is 4 − 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
