/*
 * Holds the mod's world-generation Feature types in a deferred register under the
 * "nature_enhanced" namespace. Each constant pairs a registry name with a constructor reference,
 * so no Feature is built until the register's supplier is called during registration. Until then,
 * get() on a constant fails. Other code may keep references to these constants early but must
 * resolve them only after features are registered.
 */
package de.eltemex.natureenhanced.init;

import de.eltemex.natureenhanced.world.features.OasisFeature;
import de.eltemex.natureenhanced.world.features.OasisSpawnFeature;
import de.eltemex.natureenhanced.world.features.PalmtreeFeature;
import de.eltemex.natureenhanced.world.features.PyramidFeature;
import de.eltemex.natureenhanced.world.features.PyramidSpawnFeature;
import de.eltemex.natureenhanced.world.features.PyramidSpawnerFeature;
import de.eltemex.natureenhanced.world.features.QuicksandRuinsFeature;
import de.eltemex.natureenhanced.world.features.QuicksandSpawnFeature;
import de.eltemex.natureenhanced.world.features.QuicksandpatchFeature;
import de.eltemex.natureenhanced.world.features.ores.SandyClayFeature;
import de.eltemex.natureenhanced.world.features.plants.TinyCactusFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this annotation subscribes the class to the Forge event bus rather than the
 * mod bus.
 */
@Mod.EventBusSubscriber
public class NatureEnhancedModFeatures {
	/**
	 * Names become registry keys under nature_enhanced, so "palmtree" turns into
	 * nature_enhanced:palmtree. A name registered twice in this register is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nature_enhanced");

	public static final RegistryObject<Feature<?>> TINY_CACTUS = REGISTRY.register("tiny_cactus", TinyCactusFeature::new);
	public static final RegistryObject<Feature<?>> SANDY_CLAY = REGISTRY.register("sandy_clay", SandyClayFeature::new);

	// features
	public static final RegistryObject<Feature<?>> PALMTREE = REGISTRY.register("palmtree", PalmtreeFeature::new);
	public static final RegistryObject<Feature<?>> QUICKSANDPATCH = REGISTRY.register("quicksandpatch", QuicksandpatchFeature::new);
	public static final RegistryObject<Feature<?>> OASIS = REGISTRY.register("oasis", OasisFeature::new);
	public static final RegistryObject<Feature<?>> QUICKSAND_RUINS = REGISTRY.register("quicksand_ruins", QuicksandRuinsFeature::new);
	public static final RegistryObject<Feature<?>> PYRAMID = REGISTRY.register("pyramid", PyramidFeature::new);
	/**
	 * Each constructor reference here serves as a no-argument supplier. The feature class is
	 * instantiated only when the registry event calls that supplier.
	 */
	public static final RegistryObject<Feature<?>> PYRAMID_SPAWNER = REGISTRY.register("pyramid_spawner", PyramidSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> PYRAMID_SPAWN = REGISTRY.register("pyramid_spawn", PyramidSpawnFeature::new);
	public static final RegistryObject<Feature<?>> QUICKSAND_SPAWN = REGISTRY.register("quicksand_spawn", QuicksandSpawnFeature::new);
	public static final RegistryObject<Feature<?>> OASIS_SPAWN = REGISTRY.register("oasis_spawn", OasisSpawnFeature::new);
}
