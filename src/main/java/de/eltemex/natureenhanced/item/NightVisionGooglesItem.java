/*
 * An armor item made of ArmorMaterials.f_40455_. The abstract base fixes the material, and the
 * nested Helmet is its only concrete form, built for the HELMET slot with default properties.
 */
package de.eltemex.natureenhanced.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightVisionGooglesItem extends ArmorItem {
	public NightVisionGooglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends NightVisionGooglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Does nothing while world.m_5776_() is true. Otherwise it re-adds the effect for 300
		 * ticks (15 s at 20 ticks per second) with amplifier 0 on each call while worn, so the
		 * duration keeps being refreshed; the false flags make it non-ambient and hide its
		 * particles.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			if (!world.m_5776_())
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		}
	}
}
