// Stand-in for Minecraft's Component, which cannot be had here: with no language loaded, a
// translatable text reads as its key, as in the game when the key has no translation.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
