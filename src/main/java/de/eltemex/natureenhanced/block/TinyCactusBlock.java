/*
 * A FlowerBlock built just as PalmSaplingBlock is: MobEffects.f_19611_, 100, and Material.f_76300_
 * properties with m_60966_() and m_60910_().
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class TinyCactusBlock extends FlowerBlock {
	public TinyCactusBlock() {
		super(MobEffects.f_19611_, 100, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
