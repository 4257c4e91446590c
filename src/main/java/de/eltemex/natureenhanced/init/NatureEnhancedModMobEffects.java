/*
 * Registers the mod's one custom mob effect, CURSE_OF_THE_GUARDIAN, in a deferred registry under
 * "nature_enhanced". The effect object is built from CurseOfTheGuardianMobEffect only when that
 * registry runs.
 */
package de.eltemex.natureenhanced.init;

import de.eltemex.natureenhanced.potion.CurseOfTheGuardianMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureEnhancedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nature_enhanced");
	public static final RegistryObject<MobEffect> CURSE_OF_THE_GUARDIAN = REGISTRY.register("curse_of_the_guardian", () -> new CurseOfTheGuardianMobEffect());
}
