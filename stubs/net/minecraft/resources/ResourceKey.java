// Minecraft stand-in: keys are told apart by identity.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	/**
	 * Arguments ignored; Minecraft interns equal keys.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(); }
}
