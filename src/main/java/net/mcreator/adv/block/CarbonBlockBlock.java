/*
 * A solid block with deepslate sounds, hardness 7, blast resistance 8, and full light blocking.
 */
package net.mcreator.adv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonBlockBlock extends Block {
	public CarbonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(7f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so no light passes through in any state.
		return 15;
	}
}
