// Stand-in for Minecraft's Block, which cannot be had here: its item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Null here unless the field is set, while Minecraft gives air for a block without an item.
	 */
	@Override
	public Item asItem() {
		return item;
	}
}
