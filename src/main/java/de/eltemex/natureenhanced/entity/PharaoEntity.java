/*
 * A hostile mob type whose damage handling first hands the level and the damage source's m_7639_
 * result to PharaoDamageProcedure, then lets Monster handle the hit. createAttributes adds three
 * base values to the builder from Mob.m_21552_.
 */
package de.eltemex.natureenhanced.entity;

import de.eltemex.natureenhanced.init.NatureEnhancedModEntities;
import de.eltemex.natureenhanced.procedures.PharaoDamageProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PharaoEntity extends Monster {
	/**
	 * Network spawn path: the packet's contents are not read, and the registered PHARAO type is
	 * used instead, so that type must already be registered when a spawn packet arrives.
	 */
	public PharaoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatureEnhancedModEntities.PHARAO.get(), world);
	}

	public PharaoEntity(EntityType<PharaoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs on every call, before and regardless of what the superclass returns, so
	 * it also fires for hits that super rejects.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		PharaoDamageProcedure.execute(this.f_19853_, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Sets 0.3 for f_22279_, 100 for f_22276_ and 8 for f_22281_; RuinGuardianEntity sets 0.25, 80
	 * and 10 for the same three attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 8);
	}
}
