/*
 * A carbon ingot with no behavior of its own; its burn time comes from Adv6ModFuels.
 */
package net.mcreator.adv.item;

import net.minecraft.world.item.Item;

public class CarbonIngotItem extends Item {
	public CarbonIngotItem(Item.Properties properties) {
		super(properties);
	}
}
