// Stand-in for Minecraft's ShieldItem, which cannot be had here.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
