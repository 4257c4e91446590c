// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	private final float amount;
	/**
	 * Source is dropped; no setAmount or cancelling.
	 */
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.amount = amount;
	}
	public LivingEntity getEntity() { return entity; }
	public float getAmount() { return amount; }
}
