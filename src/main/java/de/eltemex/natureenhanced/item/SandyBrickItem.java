/*
 * A plain Item with no overrides; its properties pass 64 to m_41487_ and Rarity.COMMON.
 */
package de.eltemex.natureenhanced.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandyBrickItem extends Item {
	public SandyBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
