// Forge stand-in; the loader makes one for the mod it constructs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public FMLJavaModLoadingContext {
		current = this;
	}

	/**
	 * Gives the last context made, with no per-mod lookup.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
