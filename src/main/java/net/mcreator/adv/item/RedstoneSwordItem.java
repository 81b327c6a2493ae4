/*
 * A redstone sword on the shared redstone numbers with its own repair tag.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
	/**
	 * 2031 durability, mining speed 9, enchantability 8, and netherite-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// Adds 7 damage, the highest of the redstone tools except the axe; speed -2.4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
