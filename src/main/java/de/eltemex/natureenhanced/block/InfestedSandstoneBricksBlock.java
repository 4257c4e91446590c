/*
 * An InfestedBlock whose host is the mod's SANDSTONE_BRICKS. That entry is read eagerly with get()
 * in the constructor, so the sandstone bricks must be registered before this block is created.
 */
package de.eltemex.natureenhanced.block;

import de.eltemex.natureenhanced.init.NatureEnhancedModBlocks;

import net.minecraft.world.level.block.InfestedBlock;
import net.minecraft.world.level.material.Material;

public class InfestedSandstoneBricksBlock extends InfestedBlock {
	public InfestedSandstoneBricksBlock() {
		super(NatureEnhancedModBlocks.SANDSTONE_BRICKS.get(), Properties.m_60939_(Material.f_76278_).m_60913_(0.75f, 0.75f));
	}
}
