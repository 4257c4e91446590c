/*
 * Door behavior comes wholly from DoorBlock; this class fixes its properties and shares
 * BlockSetType.f_271198_ with the desert door, the palm trapdoor and the palm button.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
