/*
 * Declares the mod's item registry under the "nature_enhanced" namespace and one RegistryObject
 * handle per item. Items for placeable blocks come from the two private helpers, which reuse the
 * id of a block from NatureEnhancedModBlocks and wrap that block in a BlockItem or a
 * DoubleHighBlockItem. Standalone items and spawn eggs are registered directly, each with its own
 * name and constructor. Every entry is a supplier, so no item is built when this class loads. The
 * objects are created only when REGISTRY runs its item registration, which needs REGISTRY to be
 * registered on the mod event bus as DeferredRegister requires. The creative tab class reads these
 * handles after that.
 */
package de.eltemex.natureenhanced.init;

import de.eltemex.natureenhanced.item.BandageItem;
import de.eltemex.natureenhanced.item.CoconutItem;
import de.eltemex.natureenhanced.item.GoldenCoconutItem;
import de.eltemex.natureenhanced.item.KeyItem;
import de.eltemex.natureenhanced.item.NightVisionGooglesItem;
import de.eltemex.natureenhanced.item.SandyBrickItem;
import de.eltemex.natureenhanced.item.SandyClayBallItem;
import de.eltemex.natureenhanced.item.ScepterOfThePharaoItem;
import de.eltemex.natureenhanced.item.TotemOfBleedingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureEnhancedModItems {
	/**
	 * REGISTRY is declared first because static fields initialise in textual order: the helper
	 * calls below use it, and moving it after them would leave it null when the first block() call
	 * runs. Each name given to it must be unique within the namespace, since DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nature_enhanced");
	/**
	 * Block items take their registry name from the block handle, so the item id always matches
	 * the id the block was registered under, and renaming a block renames its item as well.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(NatureEnhancedModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(NatureEnhancedModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(NatureEnhancedModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(NatureEnhancedModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_SAPLING = block(NatureEnhancedModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> PALM_LEAVES = block(NatureEnhancedModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> TINY_CACTUS = block(NatureEnhancedModBlocks.TINY_CACTUS);
	public static final RegistryObject<Item> PALM_PLANKS = block(NatureEnhancedModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(NatureEnhancedModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(NatureEnhancedModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_BUTTON = block(NatureEnhancedModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(NatureEnhancedModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_FENCE = block(NatureEnhancedModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(NatureEnhancedModBlocks.PALM_FENCE_GATE);
	/**
	 * Doors go through doubleBlock rather than block so that their item is a DoubleHighBlockItem,
	 * which places both the lower and the upper half of the block.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(NatureEnhancedModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAP_DOOR = block(NatureEnhancedModBlocks.PALM_TRAP_DOOR);
	public static final RegistryObject<Item> QUICKSAND = block(NatureEnhancedModBlocks.QUICKSAND);
	public static final RegistryObject<Item> SANDY_CLAY = block(NatureEnhancedModBlocks.SANDY_CLAY);
	public static final RegistryObject<Item> SANDY_BRICKS = block(NatureEnhancedModBlocks.SANDY_BRICKS);
	public static final RegistryObject<Item> SANDY_BRICK_STAIRS = block(NatureEnhancedModBlocks.SANDY_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDY_BRICK_SLAB = block(NatureEnhancedModBlocks.SANDY_BRICK_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(NatureEnhancedModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(NatureEnhancedModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(NatureEnhancedModBlocks.SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(NatureEnhancedModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> INFESTED_SANDSTONE_BRICKS = block(NatureEnhancedModBlocks.INFESTED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALLS = block(NatureEnhancedModBlocks.SANDSTONE_BRICK_WALLS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_WALL = block(NatureEnhancedModBlocks.CRACKED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> DESERT_DOOR = doubleBlock(NatureEnhancedModBlocks.DESERT_DOOR);
	/**
	 * Items with their own classes are registered under an explicit name, and the supplier
	 * constructs a new KeyItem only when the registry asks for it, not when this class loads.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> TOTEM_OF_BLEEDING = REGISTRY.register("totem_of_bleeding", () -> new TotemOfBleedingItem());
	public static final RegistryObject<Item> NIGHT_VISION_GOOGLES_HELMET = REGISTRY.register("night_vision_googles_helmet", () -> new NightVisionGooglesItem.Helmet());
	public static final RegistryObject<Item> SCEPTER_OF_THE_PHARAO = REGISTRY.register("scepter_of_the_pharao", () -> new ScepterOfThePharaoItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> COCONUT_BLOCK = block(NatureEnhancedModBlocks.COCONUT_BLOCK);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> GOLDEN_COCONUT = REGISTRY.register("golden_coconut", () -> new GoldenCoconutItem());
	public static final RegistryObject<Item> SANDY_CLAY_BALL = REGISTRY.register("sandy_clay_ball", () -> new SandyClayBallItem());
	public static final RegistryObject<Item> SANDY_BRICK = REGISTRY.register("sandy_brick", () -> new SandyBrickItem());
	/**
	 * The egg receives the entity handle from NatureEnhancedModEntities rather than a resolved
	 * entity type, so building the egg does not depend on the entity registry having run first.
	 * The two int arguments are the egg's two colours as ForgeSpawnEggItem takes them, and they
	 * affect only how the egg looks.
	 */
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg", () -> new ForgeSpawnEggItem(NatureEnhancedModEntities.MEERKAT, -22172, -8844, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(NatureEnhancedModEntities.MUMMY, -102, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_MUMMY_SPAWN_EGG = REGISTRY.register("friendly_mummy_spawn_egg", () -> new ForgeSpawnEggItem(NatureEnhancedModEntities.FRIENDLY_MUMMY, -102, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHARAO_SPAWN_EGG = REGISTRY.register("pharao_spawn_egg", () -> new ForgeSpawnEggItem(NatureEnhancedModEntities.PHARAO, -207072, -16495729, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_AIR = block(NatureEnhancedModBlocks.DESERT_AIR);
	public static final RegistryObject<Item> RUIN_GUARDIAN_SPAWN_EGG = REGISTRY.register("ruin_guardian_spawn_egg", () -> new ForgeSpawnEggItem(NatureEnhancedModEntities.RUIN_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_MOB_SPAWN_EGG = REGISTRY.register("test_mob_spawn_egg", () -> new ForgeSpawnEggItem(NatureEnhancedModEntities.TEST_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_MOB_2_SPAWN_EGG = REGISTRY.register("test_mob_2_spawn_egg", () -> new ForgeSpawnEggItem(NatureEnhancedModEntities.TEST_MOB_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_MOB_3_SPAWN_EGG = REGISTRY.register("test_mob_3_spawn_egg", () -> new ForgeSpawnEggItem(NatureEnhancedModEntities.TEST_MOB_3, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same path as the given block, taken from the block id
	 * through m_135815_. block.get() sits inside the supplier so the block is looked up only
	 * during item registration, once the block handle is filled. Calling it eagerly here would
	 * fail, because the handle is still empty while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem. Each call gets a new
	 * Item.Properties with no extra settings.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
