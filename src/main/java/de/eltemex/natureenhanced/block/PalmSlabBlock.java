/*
 * A SlabBlock without overrides; its half and double states come from SlabBlock itself.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
