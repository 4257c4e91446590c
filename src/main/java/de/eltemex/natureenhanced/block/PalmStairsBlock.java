/*
 * Stairs whose base state is the default state of PALM_PLANKS. It is wrapped in a supplier, so the
 * planks entry is read when the supplier is called rather than during this constructor.
 */
package de.eltemex.natureenhanced.block;

import de.eltemex.natureenhanced.init.NatureEnhancedModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(() -> NatureEnhancedModBlocks.PALM_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
