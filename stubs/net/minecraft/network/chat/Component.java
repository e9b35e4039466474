package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's text; no language is loaded, so a translatable reads as its key.
 */
public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
