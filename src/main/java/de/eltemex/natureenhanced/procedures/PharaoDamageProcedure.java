/*
 * Hurts the given source entity by an amount chosen from the world's difficulty. The damage source
 * is built from the entity's own registry access. Peaceful deals 0, easy 3, normal 5 and hard 7.5
 * health points.
 */
package de.eltemex.natureenhanced.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PharaoDamageProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null entity is ignored before the world is read.
		if (sourceentity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			// Each branch looks up the damage type holder in the damage-type registry of the
			// entity's level, not of the passed world. A zero amount still goes through the hurt
			// call.
			sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
		} else if (world.m_46791_() == Difficulty.EASY) {
			sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		} else if (world.m_46791_() == Difficulty.HARD) {
			// At two health points per heart, 7.5 is 3.75 hearts.
			sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7.5f);
		}
	}
}
