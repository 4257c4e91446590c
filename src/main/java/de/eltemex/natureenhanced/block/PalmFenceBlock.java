/*
 * A FenceBlock on Material.f_76320_ with 2 and 3, shared with the palm planks, wood and stripped
 * blocks.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
