// Minecraft stand-in.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public int m_46392_() { return ordinal(); }
	/**
	 * Bad ids throw here.
	 */
	public static GameType m_46393_(int id) { return values()[id]; }
}
