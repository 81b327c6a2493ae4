/*
 * A tourmaline sword with the shared tourmaline numbers and its own repair tag.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineSwordItem extends SwordItem {
	/**
	 * 4000 durability, mining speed 11, enchantability 10, and netherite-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 11f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:tourmaline_sword_repair_items")));

	public TourmalineSwordItem(Item.Properties properties) {
		// Adds 9 damage; speed -2.4 against a base of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.4f, properties);
	}
}
