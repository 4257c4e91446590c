/*
 * A ButtonBlock using the palm BlockSetType. In ButtonBlock's constructor, 30 is how many ticks
 * the button stays pressed (1.5 s at 20 ticks per second), and true lets arrows press it.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
