// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
	/**
	 * No count or air check.
	 */
	public boolean m_41619_() { return m_41720_ == null; }
}
