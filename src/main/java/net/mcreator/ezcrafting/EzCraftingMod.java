/*
 * Mod entry point: the loader passes in its mod event bus, and both deferred registries attach to
 * it during construction.
 */
package net.mcreator.ezcrafting;

import net.mcreator.ezcrafting.init.EzCraftingModItems;
import net.mcreator.ezcrafting.init.EzCraftingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ez_crafting")
public class EzCraftingMod {
	public EzCraftingMod(IEventBus modEventBus) {
		EzCraftingModItems.REGISTRY.register(modEventBus);
		EzCraftingModTabs.REGISTRY.register(modEventBus);
	}
}
