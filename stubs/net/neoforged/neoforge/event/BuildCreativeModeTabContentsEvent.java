package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	/**
	 * Plain list append, whereas NeoForge's event stores item stacks instead.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
