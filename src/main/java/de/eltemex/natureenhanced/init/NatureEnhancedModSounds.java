/*
 * Registers five custom sound events in a deferred registry under "nature_enhanced". Each supplier
 * builds its event with SoundEvent.m_262824_ from a ResourceLocation whose path repeats the
 * registry name, so the event's location and its registry id are the same string. Renaming one of
 * them without the other would make the two differ.
 */
package de.eltemex.natureenhanced.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureEnhancedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nature_enhanced");
	public static final RegistryObject<SoundEvent> MEERKAT = REGISTRY.register("meerkat", () -> SoundEvent.m_262824_(new ResourceLocation("nature_enhanced", "meerkat")));
	public static final RegistryObject<SoundEvent> MUMMY = REGISTRY.register("mummy", () -> SoundEvent.m_262824_(new ResourceLocation("nature_enhanced", "mummy")));
	public static final RegistryObject<SoundEvent> JONSTINKT = REGISTRY.register("jonstinkt", () -> SoundEvent.m_262824_(new ResourceLocation("nature_enhanced", "jonstinkt")));
	public static final RegistryObject<SoundEvent> MEERKATRUNNING = REGISTRY.register("meerkatrunning", () -> SoundEvent.m_262824_(new ResourceLocation("nature_enhanced", "meerkatrunning")));
	public static final RegistryObject<SoundEvent> DESERT5 = REGISTRY.register("desert5", () -> SoundEvent.m_262824_(new ResourceLocation("nature_enhanced", "desert5")));
}
