/*
 * Stairs based on SANDSTONE_BRICKS' default state. Because a supplier is used, the entry is read
 * lazily, unlike InfestedSandstoneBricksBlock, which reads the same entry inside its constructor.
 */
package de.eltemex.natureenhanced.block;

import de.eltemex.natureenhanced.init.NatureEnhancedModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class SandstoneBrickStairsBlock extends StairBlock {
	public SandstoneBrickStairsBlock() {
		super(() -> NatureEnhancedModBlocks.SANDSTONE_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
