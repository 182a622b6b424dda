package net.minecraft.core.registries;

// Stand-in for Minecraft's Registries.
public class Registries {
	/**
	 * A plain string here, unlike Minecraft, where this constant is a registry resource key.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
