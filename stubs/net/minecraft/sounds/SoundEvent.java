// Stand-in for Minecraft's SoundEvent, which cannot be had here: only its type is used.
package net.minecraft.sounds;

public class SoundEvent {
}
