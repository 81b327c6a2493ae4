package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * It is repaired only from adv6:quartz_sword_repair_items, a tag separate from the quartz
 * pickaxe's tag.
 */
public class QuartzSwordItem extends SwordItem {
	/**
	 * Quartz material: durability 500, mining speed 7, enchantability 13 as the quartz armor; it
	 * mines what iron tools mine, below the redstone tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// Damage is player base 1 + 5 + bonus 0 = 6, and speed is 4 - 2.4 = 1.6 attacks a second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
