/*
 * A FenceGateBlock that adds no logic of its own. It fixes the properties and passes
 * WoodType.f_61830_, which decides the gate's type-dependent behavior in FenceGateBlock.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
