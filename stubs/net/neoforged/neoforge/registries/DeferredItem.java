package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

// Stand-in for NeoForge's DeferredItem.
public class DeferredItem<T extends Item> {
	private final Supplier<T> supplier;
	private T item;

	DeferredItem(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Caches the supplier's first result, whereas NeoForge looks the entry up in the registry.
	 */
	public T get() {
		if (item == null)
			item = supplier.get();
		return item;
	}
}
