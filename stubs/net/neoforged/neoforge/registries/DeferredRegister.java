package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge's DeferredRegister.
public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Only sets a flag, whereas NeoForge's version adds registry listeners to the bus.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			return new DeferredItem<>(() -> {
				if (!registered)
					throw new IllegalStateException("Registry entry not present: " + name);
				return supplier.get();
			});
		}
	}
}
