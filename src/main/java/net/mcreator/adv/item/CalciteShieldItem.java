/*
 * A shield with 3000 durability that is repaired with items from its own tag.
 */
package net.mcreator.adv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CalciteShieldItem extends ShieldItem {
	public CalciteShieldItem(Item.Properties properties) {
		// Both settings are applied to the caller's properties before ShieldItem receives them, so
		// they override earlier values.
		super(properties.durability(3000).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:calcite_shield_repair_items"))));
	}
}
