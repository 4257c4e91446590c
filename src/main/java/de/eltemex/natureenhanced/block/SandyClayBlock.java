/*
 * A plain Block with no overrides; only the constructor's Properties chain sets it apart.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SandyClayBlock extends Block {
	public SandyClayBlock() {
		super(Properties.m_60939_(Material.f_76313_).m_60913_(0.6f, 0.6f));
	}
}
