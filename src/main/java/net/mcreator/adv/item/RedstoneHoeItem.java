/*
 * A redstone hoe with the same material numbers as the other redstone tools.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 2031 uses, speed 9, no damage bonus, enchantability 8, and a
	 * hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:redstone_hoe_repair_items")));

	public RedstoneHoeItem(Item.Properties properties) {
		// Speed -2.8 against a base of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
