// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	/**
	 * Never throws, unlike Minecraft, which throws for a missing key.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
