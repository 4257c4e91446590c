/*
 * Defines an epic item with 100 durability, so one per stack, that survives fire and lava as a
 * dropped item and shows the eating animation when used.
 */
package de.eltemex.natureenhanced.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ScepterOfThePharaoItem extends Item {
	public ScepterOfThePharaoItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
