/*
 * A plain tourmaline item with no behavior of its own.
 */
package net.mcreator.adv.item;

import net.minecraft.world.item.Item;

public class TourmalineItem extends Item {
	public TourmalineItem(Item.Properties properties) {
		super(properties);
	}
}
