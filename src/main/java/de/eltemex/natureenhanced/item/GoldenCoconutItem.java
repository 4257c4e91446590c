/*
 * Defines an epic food item, stacking to 64, worth 20 hunger with a 10 saturation modifier, that
 * can be eaten even at full hunger. Once eating finishes, the eater is passed to
 * GoldenCoconutFoodEatenProcedure for extra effects.
 */
package de.eltemex.natureenhanced.item;

import de.eltemex.natureenhanced.procedures.GoldenCoconutFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCoconutItem extends Item {
	public GoldenCoconutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
	}

	/**
	 * A mining speed of 0 for any block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class applies the food first; the effects are added after that, and the stack
		// the base returned is kept as the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCoconutFoodEatenProcedure.execute(entity);
		return retval;
	}
}
