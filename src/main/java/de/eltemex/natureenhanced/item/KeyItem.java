/*
 * Defines a rare item with a durability of 1, which also limits it to one per stack, and the
 * eating animation while in use.
 */
package de.eltemex.natureenhanced.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
