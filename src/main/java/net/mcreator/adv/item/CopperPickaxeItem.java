package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * It is repaired only from adv6:copper_pickaxe_repair_items, a tag separate from the other copper
 * tools' tags.
 */
public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Copper material: durability 200, mining speed 5, enchantability 12 as the copper armor; it
	 * mines only what stone tools mine, below the redstone tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Damage is player base 1 + 2 + bonus 0 = 3, and speed is 4 - 2.8 = 1.2 attacks a second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
