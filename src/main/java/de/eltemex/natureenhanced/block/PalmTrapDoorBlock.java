/*
 * Trapdoor behavior comes wholly from TrapDoorBlock; this class fixes the properties and uses the
 * same BlockSetType constant as the palm door.
 */
package de.eltemex.natureenhanced.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PalmTrapDoorBlock extends TrapDoorBlock {
	public PalmTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
