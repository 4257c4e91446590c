/*
 * Registers a rare food item, stacking to 64, that restores 4 hunger with a 0.9 saturation
 * modifier and adds no use hook of its own.
 */
package de.eltemex.natureenhanced.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38767_()));
	}

	/**
	 * Reports a mining speed of 0 for every block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
