// Stand-in for Minecraft's SoundType, which cannot be had here: the sound sets used, told apart
// by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), DEEPSLATE = new SoundType(), COPPER = new SoundType();
}
