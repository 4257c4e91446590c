// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds ints only; Minecraft's CompoundTag holds any tag type.
	 */
	private final Map<String, Integer> ints = new HashMap<>();
	public void m_128405_(String key, int value) { ints.put(key, value); }
	public int m_128451_(String key) { return ints.getOrDefault(key, 0); }
}
