// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
