// Stand-in for Minecraft's BlockState, which cannot be had here: only its type is used.
package net.minecraft.world.level.block.state;

public class BlockState {
}
