/*
 * Adds the mod's items to two vanilla creative tabs while the game builds tab contents. The copper
 * tools go to tools and utilities, and the tong_tao armor goes to combat. It also declares a
 * creative-tab register for the ez_crafting namespace, but no tab is added to it in this class.
 */
package net.mcreator.ezcrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EzCraftingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ez_crafting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check puts each item in exactly one tab
		// and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Calling get() resolves the registered item, so this must run after item
			// registration.
			tabData.accept(EzCraftingModItems.COPPER_PICKAXE.get());
			tabData.accept(EzCraftingModItems.COPPER_AXE.get());
			tabData.accept(EzCraftingModItems.COPPER_HOE.get());
			tabData.accept(EzCraftingModItems.COPPERSHOVEL.get());
			tabData.accept(EzCraftingModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EzCraftingModItems.TONG_TAO_HELMET.get());
			tabData.accept(EzCraftingModItems.TONG_TAO_CHESTPLATE.get());
			tabData.accept(EzCraftingModItems.TONG_TAO_LEGGINGS.get());
			tabData.accept(EzCraftingModItems.TONG_TAO_BOOTS.get());
		}
	}
}
