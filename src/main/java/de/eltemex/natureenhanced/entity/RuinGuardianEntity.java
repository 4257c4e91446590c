/*
 * A hostile mob type that hands its level and current coordinates to
 * RuinGuardianOnEntityTickUpdateProcedure each time m_6075_ runs. createAttributes sets its three
 * base values on top of Mob's builder.
 */
package de.eltemex.natureenhanced.entity;

import de.eltemex.natureenhanced.init.NatureEnhancedModEntities;
import de.eltemex.natureenhanced.procedures.RuinGuardianOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RuinGuardianEntity extends Monster {
	/**
	 * The spawn packet is ignored and the registered RUIN_GUARDIAN type is used, so registration
	 * must happen before such packets are handled.
	 */
	public RuinGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatureEnhancedModEntities.RUIN_GUARDIAN.get(), world);
	}

	public RuinGuardianEntity(EntityType<RuinGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first, so the coordinates passed are the ones after the superclass update. Only
	 * the level and x, y, z reach the procedure, not the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		RuinGuardianOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Sets 0.25, 80 and 10 for f_22279_, f_22276_ and f_22281_, compared with 0.3, 100 and 8 on
	 * PharaoEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 10);
	}
}
