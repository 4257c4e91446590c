/*
 * Defines an epic item with 333 durability that does something each time its holder strikes a
 * living target with it. On every such hit it passes the target's level and position, the target
 * and the attacker to TotemOfBleedingItemInHandTickProcedure.
 */
package de.eltemex.natureenhanced.item;

import de.eltemex.natureenhanced.procedures.TotemOfBleedingItemInHandTickProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TotemOfBleedingItem extends Item {
	public TotemOfBleedingItem() {
		super(new Item.Properties().m_41503_(333).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Here entity is the one struck and sourceentity the attacker, so x, y and z are the
		// victim's coordinates; the base hit result is kept and returned as-is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TotemOfBleedingItemInHandTickProcedure.execute(entity.f_19853_, x, y, z, entity, sourceentity);
		return retval;
	}
}
