/*
 * A tourmaline shield configured only through its item properties.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TourmalineShieldItem extends ShieldItem {
	public TourmalineShieldItem(Item.Properties properties) {
		// Sets 4000 durability and a shield-only repair tag on the properties before they are
		// handed to ShieldItem.
		super(properties.durability(4000).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:tourmaline_shield_repair_items"))));
	}
}
