/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.adv.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
