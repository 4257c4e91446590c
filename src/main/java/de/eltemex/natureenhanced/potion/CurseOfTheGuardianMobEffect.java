/*
 * Defines a harmful effect that changes the game mode of server-side players for as long as it
 * lasts. The hook run when the effect is applied calls the start procedure, which stores the
 * current mode and forces adventure. The hook run when the effect is removed calls the expire
 * procedure, which restores the stored mode.
 */
package de.eltemex.natureenhanced.potion;

import de.eltemex.natureenhanced.procedures.CurseOfTheGuardianEffectExpiresProcedure;
import de.eltemex.natureenhanced.procedures.CurseOfTheGuardianEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfTheGuardianMobEffect extends MobEffect {
	public CurseOfTheGuardianMobEffect() {
		// -256 is passed as the effect colour argument.
		super(MobEffectCategory.HARMFUL, -256);
	}

	/**
	 * Translation key used for the effect's displayed name.
	 */
	@Override
	public String m_19481_() {
		return "effect.nature_enhanced.curse_of_the_guardian";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after the base attribute setup, so any modifiers are in place before the mode
		// switch.
		CurseOfTheGuardianEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CurseOfTheGuardianEffectExpiresProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the per-tick hook is requested on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
