/*
 * A tourmaline pickaxe with the shared tourmaline material numbers.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalinePickaxeItem extends PickaxeItem {
	/**
	 * Breaks what netherite breaks, with 4000 durability, speed 11 and enchantability 10; it is
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 11f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:tourmaline_pickaxe_repair_items")));

	public TourmalinePickaxeItem(Item.Properties properties) {
		// Adds 7 damage; speed -2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
