// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Offers none of Forge's register helpers.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> forgeRegistry;
	public RegisterEvent(IForgeRegistry<?> forgeRegistry) { this.forgeRegistry = forgeRegistry; }
	public IForgeRegistry<?> getForgeRegistry() { return forgeRegistry; }
}
