package net.neoforged.fml;

import java.util.List;
import net.mcreator.ezcrafting.EzCraftingMod;
import net.mcreator.ezcrafting.init.EzCraftingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Stand-in for NeoForge's mod loader.
public class ModLoader {
	/**
	 * Unlike NeoForge, constructs the mod directly and returns each posted tab event's entries.
	 */
	public static List<?> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EzCraftingMod(modBus);
		modBus.register(EzCraftingModTabs.class);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		modBus.post(tools);
		modBus.post(combat);
		return List.of(tools.entries, combat.entries);
	}

	public static void main(String[] args) {
		System.out.println(load());
	}
}
