/*
 * A Block subclass without overrides; its look and collision come only from the constructor's
 * Properties chain.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DesertAirBlock extends Block {
	public DesertAirBlock() {
		super(Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_());
	}
}
