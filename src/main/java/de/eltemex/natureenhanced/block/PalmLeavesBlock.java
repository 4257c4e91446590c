/*
 * A LeavesBlock on Material.f_76274_ with 0.2 for both values and m_60955_() added.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
