/*
 * Entry point for the nature_enhanced mod: its constructor takes the mod event bus from the
 * loading context and attaches six deferred registries to it. Those registries hold sounds,
 * blocks, items, entities, features and mob effects. Entries such as
 * NatureEnhancedModBlocks.SANDSTONE_BRICKS are later read through get(), so their registry has to
 * be attached here, while the mod is constructed.
 */
package de.eltemex.natureenhanced;

import de.eltemex.natureenhanced.init.NatureEnhancedModBlocks;
import de.eltemex.natureenhanced.init.NatureEnhancedModEntities;
import de.eltemex.natureenhanced.init.NatureEnhancedModFeatures;
import de.eltemex.natureenhanced.init.NatureEnhancedModItems;
import de.eltemex.natureenhanced.init.NatureEnhancedModMobEffects;
import de.eltemex.natureenhanced.init.NatureEnhancedModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nature_enhanced")
public class NatureEnhancedMod {
	public NatureEnhancedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NatureEnhancedModSounds.REGISTRY.register(bus);
		NatureEnhancedModBlocks.REGISTRY.register(bus);
		NatureEnhancedModItems.REGISTRY.register(bus);
		NatureEnhancedModEntities.REGISTRY.register(bus);
		NatureEnhancedModFeatures.REGISTRY.register(bus);
		NatureEnhancedModMobEffects.REGISTRY.register(bus);
	}
}
