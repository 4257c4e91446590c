/*
 * Door behavior comes wholly from DoorBlock; this class only fixes the properties and uses
 * BlockSetType.f_271198_, the same constant as the palm door, trapdoor and button.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class DesertDoorBlock extends DoorBlock {
	public DesertDoorBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60955_(), BlockSetType.f_271198_);
	}
}
