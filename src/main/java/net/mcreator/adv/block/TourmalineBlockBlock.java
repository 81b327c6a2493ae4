/*
 * A solid block with copper sounds and strength 4 that stops all light.
 */
package net.mcreator.adv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TourmalineBlockBlock extends Block {
	public TourmalineBlockBlock(BlockBehaviour.Properties properties) {
		// With requiresCorrectToolForDrops, breaking it with the wrong tool drops nothing, though
		// it still breaks.
		super(properties.sound(SoundType.COPPER).strength(4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
