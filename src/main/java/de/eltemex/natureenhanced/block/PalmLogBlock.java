/*
 * A RotatedPillarBlock, so each placed state carries an axis; this class only supplies the
 * properties.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
