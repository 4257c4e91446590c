// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext {
		current = this;
	}
	/**
	 * Gives the last instance built, not Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
