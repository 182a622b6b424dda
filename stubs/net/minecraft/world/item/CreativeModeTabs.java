package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
	/**
	 * These are tab objects here, unlike Minecraft, where both constants are resource keys.
	 */
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();
	public static final CreativeModeTab COMBAT = new CreativeModeTab();
}
