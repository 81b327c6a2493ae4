/*
 * A sword on the calcite material: 3000 durability, netherite-level block tag, speed 10 and
 * enchantment value 9.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CalciteSwordItem extends SwordItem {
	/**
	 * The mining speed of 10 matters little for a sword, while durability and repair tag work as
	 * they do for the tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:calcite_sword_repair_items")));

	public CalciteSwordItem(Item.Properties properties) {
		// Damage is 1 base + 8 + 0 = 9, and speed is 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 8, -2.4f, properties);
	}
}
