/*
 * On each call, every player in the box that m_82400_(8) builds around the point x, y, z gets
 * CURSE_OF_THE_GUARDIAN for 60 ticks at amplifier 0.
 */
package de.eltemex.natureenhanced.procedures;

import de.eltemex.natureenhanced.init.NatureEnhancedModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class RuinGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player entityiterator : world.m_45976_(Player.class, new AABB(x, y, z, x, y, z).m_82400_(8))) {
			// The effect is added only to players whose level returns false from m_5776_.
			if (!entityiterator.f_19853_.m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(NatureEnhancedModMobEffects.CURSE_OF_THE_GUARDIAN.get(), 60, 0, false, false));
		}
	}
}
