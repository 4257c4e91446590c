/*
 * A WallBlock built exactly as CrackedSandstoneBrickWallBlock is: Material.f_76278_ with 1.5 and
 * 6.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class SandstoneBrickWallsBlock extends WallBlock {
	public SandstoneBrickWallsBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
