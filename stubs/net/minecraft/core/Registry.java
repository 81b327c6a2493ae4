// Stand-in for Minecraft's Registry, which cannot be had here: only its type is used.
package net.minecraft.core;

public interface Registry<T> {
}
