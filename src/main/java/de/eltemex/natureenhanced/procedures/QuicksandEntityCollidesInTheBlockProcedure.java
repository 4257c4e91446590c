/*
 * Reacts to an entity touching a quicksand block at x, y, z. An entity that passes the unaffected
 * test below is left alone. Any other entity gets a movement call with a fixed vector on every
 * call, and sometimes one point of damage when more quicksand is stacked above.
 */
package de.eltemex.natureenhanced.procedures;

import de.eltemex.natureenhanced.entity.FriendlyMummyEntity;
import de.eltemex.natureenhanced.entity.MummyEntity;
import de.eltemex.natureenhanced.init.NatureEnhancedModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Undead entities and mummies are not affected by quicksand
		boolean unaffected = entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21641_
				|| entity instanceof MummyEntity
				|| entity instanceof FriendlyMummyEntity;

		if (!unaffected) {

			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NatureEnhancedModBlocks.QUICKSAND.get()) {
				// Damage needs quicksand at y + 1, and then either m_20096_ returns true or there
				// is also quicksand at y + 2. Each hit deals 1.0 damage.
				if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == NatureEnhancedModBlocks.QUICKSAND.get()) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), 1.0F);
				}
			}

			// This runs for every affected entity, whether or not damage was dealt, so the vector
			// 0.25, 0.05, 0.25 is applied on each collision call.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
