/*
 * A redstone shield set through item properties, with no tool material.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RedstoneShieldItem extends ShieldItem {
	public RedstoneShieldItem(Item.Properties properties) {
		// Sets the durability to 2031 and a shield-only repair tag on the properties before they
		// reach ShieldItem.
		super(properties.durability(2031).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:redstone_shield_repair_items"))));
	}
}
