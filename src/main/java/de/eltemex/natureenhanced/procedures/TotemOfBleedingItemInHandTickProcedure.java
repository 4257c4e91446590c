/*
 * Gives a living entity a new MobEffectInstance of MobEffects.f_19615_ with duration 100,
 * amplifier 0, not ambient and visible, but only when its level returns false from m_5776_. If
 * either entity is null, the call returns first.
 */
package de.eltemex.natureenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfBleedingItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
	}
}
