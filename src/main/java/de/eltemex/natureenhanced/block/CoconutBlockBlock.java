/*
 * Adds no behavior to Block; every difference comes from the Properties chain built in the
 * constructor.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CoconutBlockBlock extends Block {
	public CoconutBlockBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f));
	}
}
