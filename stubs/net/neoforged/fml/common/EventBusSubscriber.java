package net.neoforged.fml.common;

// Stand-in for NeoForge's EventBusSubscriber annotation.
public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Only MOD exists here, while NeoForge's enum also has GAME.
	 */
	enum Bus {
		MOD
	}
}
