// Stand-in for Minecraft's Item, which cannot be had here: keeps the properties it is built from.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public int durability;
		public TagKey<Item> repairItems;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		/** What a tool takes from its material, as the game's tool items do. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			// Unlike the game, this sets no tool component or attributes.
			return durability(material.durability()).repairable(material.repairItems());
		}
	}
}
