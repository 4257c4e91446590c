/*
 * A plain Block on Material.f_76278_ with 1.5 and 6, the brick settings used throughout this
 * package.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SandyBricksBlock extends Block {
	public SandyBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
