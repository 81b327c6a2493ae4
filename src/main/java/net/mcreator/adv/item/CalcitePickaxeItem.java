/*
 * A pickaxe that mines like netherite, with 3000 durability and speed 10.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CalcitePickaxeItem extends PickaxeItem {
	/**
	 * Arguments in order: incorrect-block tag, durability, mining speed, damage bonus 0,
	 * enchantment value 9, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:calcite_pickaxe_repair_items")));

	public CalcitePickaxeItem(Item.Properties properties) {
		// 1 base + 6 gives 7 attack damage, and 4 − 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
