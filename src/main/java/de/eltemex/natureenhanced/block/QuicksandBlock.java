/*
 * A block that runs extra logic whenever an entity is inside its space. The constructor only sets
 * properties; the override hands each contact to QuicksandEntityCollidesInTheBlockProcedure.
 */
package de.eltemex.natureenhanced.block;

import de.eltemex.natureenhanced.procedures.QuicksandEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	/**
	 * Calls the superclass first and then passes the world, the three integer coordinates of pos
	 * and the entity to the procedure. Any effect on the entity therefore comes from the
	 * procedure, and it runs on every call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		QuicksandEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
