package net.minecraft.core.registries;

/** Stand-in for Minecraft's registry keys, named by their ids. */
public class Registries {
	/**
	 * A plain string here; Minecraft's is a ResourceKey.
	 */
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
