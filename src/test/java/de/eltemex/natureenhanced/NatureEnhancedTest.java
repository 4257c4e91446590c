/*
 * JUnit tests that load the mod through ModLoader before each test and check the registries, the
 * desert tab, per-mob eggs and renderers, and the in-game effects of quicksand, totem, bandage,
 * golden coconut, goggles, pharao, ruin guardian and features. The at and player helpers place
 * every entity at z 0.5, and assertions compare whole lists so a failure shows all values.
 */
package de.eltemex.natureenhanced;

import static de.eltemex.natureenhanced.init.NatureEnhancedModEntities.*;
import static de.eltemex.natureenhanced.init.NatureEnhancedModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import de.eltemex.natureenhanced.entity.*;
import de.eltemex.natureenhanced.init.*;
import de.eltemex.natureenhanced.world.features.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class NatureEnhancedTest {
	/**
	 * JUnit Jupiter makes a new instance per test method by default, so each test gets a fresh
	 * level.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);

	@BeforeEach
	void load() throws Exception {
		// Dist.CLIENT registers renderers; the mobs test reloads as DEDICATED_SERVER to check that
		// they vanish.
		ModLoader.load(NatureEnhancedMod.class, Dist.CLIENT);
	}

	<T extends Entity> T at(T entity, double x, double y) {
		entity.m_6034_(x, y, 0.5);
		entity.f_19861_ = true;
		return entity;
	}

	ServerPlayer player(double x) {
		// Players stand at height 64 and join level through m_7967_; mobs made with m_20615_ in
		// these tests are only positioned and never added.
		ServerPlayer player = at(new ServerPlayer(level), x, 64);
		level.m_7967_(player);
		return player;
	}

	@Test
	void registersEverything() {
		// Key counts in stream order: 5 sound events, 31 blocks, 48 items, 8 entity types, 1 mob
		// effect, 11 features.
		assertEquals(List.of(5, 31, 48, 8, 1, 11), Stream.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, FEATURES).map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(DoubleHighBlockItem.class, PALM_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, DESERT_DOOR.get());
	}

	@Test
	void desertTabListsItsItems() {
		List<ItemStack> items = List.copyOf(ModLoader.tabs.get(new ResourceLocation("nature_enhanced:desert")).m_261235_());
		// 43 entries, the first being the PALM_LOG item.
		assertEquals(List.of(43, PALM_LOG.get()), List.of(items.size(), items.get(0).m_41720_()));
	}

	@Test
	void mobsHaveAttributesEggsAndRenderersOnTheClientOnly() throws Exception {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType type = ENTITY_TYPES.getValue(id);
			assertNotEquals(0.7, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_));
			// Egg ids append _spawn_egg, so nature_enhanced:mummy gives
			// nature_enhanced:mummy_spawn_egg, and that egg must report the same type.
			assertEquals(type, ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
			String texture = "textures/entities/" + id.m_135815_() + ".png";
			// The renderer gets a null entity, which MummyRenderer and TestMobRenderer never read;
			// the texture path must end in the entity id's path plus .png.
			assertEquals("nature_enhanced:" + texture, ((EntityRenderer) ModLoader.renderers.get(type)).m_5478_(null).toString());
			assertNotNull(getClass().getResource("/assets/nature_enhanced/" + texture));
		}
		ModLoader.load(NatureEnhancedMod.class, Dist.DEDICATED_SERVER);
		assertTrue(ModLoader.renderers.isEmpty());
	}

	@Test
	void quicksandSlowsTheLivingAndHurtsThemWhenDeep() {
		// x 0, 1 and 2 put quicksand at (0,64,0), (0,63,0) and (1,64,0), so column 0 is two blocks
		// deep and column 1 one.
		for (int x = 0; x < 3; x++)
			level.m_7731_(new BlockPos(x / 2, 64 - x % 2, 0), NatureEnhancedModBlocks.QUICKSAND.get().m_49966_(), Block.f_152402_);
		List<Mob> mobs = List.of(at(MEERKAT.get().m_20615_(level), 0.5, 63), at(MEERKAT.get().m_20615_(level), 1.5, 64), at(MUMMY.get().m_20615_(level), 0.5, 63), at(FRIENDLY_MUMMY.get().m_20615_(level), 0.5, 63),
				at(new TestMobEntity(TEST_MOB.get(), level) {
					public MobType m_6336_() {
						return MobType.f_21641_;
					}
				}, 0.5, 63));
		mobs.forEach(Mob::m_8119_);
		Vec3 stuck = new Vec3(0.25, 0.05, 0.25), free = Vec3.f_82478_;
		// Per mob, f_19865_ and health minus max: the meerkat at 0.5, 63 in the deep column is
		// stuck and down 1, the one at 1.5, 64 is stuck but unhurt, and the rest are free and
		// unhurt.
		assertEquals(List.of(stuck, -1f, stuck, 0f, free, 0f, free, 0f, free, 0f), mobs.stream().flatMap(mob -> Stream.of(mob.f_19865_, mob.m_21223_() - mob.m_21233_())).toList());
	}

	@Test
	void totemMakesTheHitBleedAndBandagesHealIt() {
		ServerPlayer inAir = player(0), onBlock = player(0);
		for (ServerPlayer player : List.of(inAir, onBlock)) {
			TOTEM_OF_BLEEDING.get().m_7579_(null, player, player(0));
			player.m_21153_(10);
			assertEquals(100, player.m_21124_(f_19615_).m_19557_());
		}
		BANDAGE.get().m_7203_(level, inAir, InteractionHand.MAIN_HAND);
		BANDAGE.get().m_6225_(new UseOnContext(onBlock, InteractionHand.MAIN_HAND));
		// Both end at 14, the 10 set above plus the 4 BandageRightClickedProcedure heals, with
		// f_19615_ gone.
		for (ServerPlayer player : List.of(inAir, onBlock))
			assertEquals(List.of(14f, false), List.of(player.m_21223_(), player.m_21023_(f_19615_)));
	}

	@Test
	void goldenCoconutGivesItsEffectsOnTheServerOnly() {
		ServerPlayer eater = player(0);
		// The meerkat's plain Level is built with true, and by the test's name it must receive no
		// effects.
		Mob clientEater = MEERKAT.get().m_20615_(new Level(Level.f_46428_, true, Difficulty.NORMAL));
		for (LivingEntity entity : List.of(eater, clientEater))
			GOLDEN_COCONUT.get().m_5922_(null, entity.f_19853_, entity);
		List<MobEffect> effects = List.of(f_19617_, f_19605_, f_19607_, f_19606_);
		// Per effect, m_19557_ then m_19564_: f_19617_ 2400 and 4, f_19605_ 600 and 2, f_19607_
		// and f_19606_ 6000 and 1.
		assertEquals(List.of(2400, 4, 600, 2, 6000, 1, 6000, 1), effects.stream().flatMap(effect -> Stream.of(eater.m_21124_(effect).m_19557_(), eater.m_21124_(effect).m_19564_())).toList());
		assertTrue(effects.stream().noneMatch(clientEater::m_21023_));
	}

	@Test
	void gogglesGiveNightVisionWhileWorn() {
		ServerPlayer wearer = player(0), bare = player(0);
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(NIGHT_VISION_GOOGLES_HELMET.get()));
		wearer.m_8119_();
		bare.m_8119_();
		assertEquals(List.of(true, false), List.of(wearer.m_21023_(f_19611_), bare.m_21023_(f_19611_)));
	}

	@Test
	void hurtPharaoStrikesBackAndSummonsAMummyExplodesOrSinksItsGround() {
		Vec3 at = new Vec3(0.5, 64, 0.5);
		Set<List<Object>> seen = new HashSet<>();
		// Runs at least 100 hits, and more until all four outcomes, including nothing at all, have
		// been seen.
		for (int hits = 0; hits < 100 || seen.size() < 4; hits++) {
			level = new ServerLevel(Level.f_46428_, Difficulty.values()[hits % 4]);
			ServerPlayer attacker = player(20);
			// Hits 0 to 3 of every 8 strike a pharao and hits 4 to 7 a mummy, so each difficulty
			// meets both.
			boolean pharao = hits % 8 < 4;
			at((pharao ? PHARAO : MUMMY).get().m_20615_(level), 0.5, 64).m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), 1);
			// A pharao leaves the attacker at 20, 17, 15 or 12.5 by difficulty index, so hit 2
			// (NORMAL) gives 15.
			assertEquals(pharao ? new float[] {20, 17, 15, 12.5f}[hits % 4] : 20, attacker.m_21223_());
			List<Object> now = new ArrayList<>(level.explosions);
			level.m_45976_(MummyEntity.class, new AABB(-9, 55, -9, 9, 73, 9)).forEach(mummy -> now.add(mummy.m_20182_()));
			// Checks the nine blocks at y 64 with x and z from -1 to 1; i 8 checks (1,64,1).
			for (int i = 0; i < 9; i++)
				if (level.m_8055_(new BlockPos(i % 3 - 1, 64, i / 3 - 1)).m_60734_() == NatureEnhancedModBlocks.QUICKSAND.get())
					now.add("quicksand");
			// Allowed: nothing, or after a pharao hit exactly one of a mummy at the pharao's spot,
			// one Explosion(at, 4), or all nine blocks turned to quicksand.
			assertTrue(now.isEmpty() || pharao && List.of(List.of(at), List.of(new Explosion(at, 4)), Collections.nCopies(9, "quicksand")).contains(now), now.toString());
			seen.add(now);
		}
	}

	@Test
	void ruinGuardianCursesNearPlayersUntilTheCurseEnds() {
		ServerPlayer near = player(3), far = player(20);
		near.m_143403_(GameType.CREATIVE);
		at(RUIN_GUARDIAN.get().m_20615_(level), 0.5, 64).m_8119_();
		MobEffect curse = NatureEnhancedModMobEffects.CURSE_OF_THE_GUARDIAN.get();
		// near (x 3, CREATIVE) is cursed and set to ADVENTURE; far (x 20, mode never set) keeps
		// SURVIVAL.
		assertEquals(List.of(true, GameType.ADVENTURE, false, GameType.SURVIVAL), List.of(near.m_21023_(curse), near.f_8941_.m_9290_(), far.m_21023_(curse), far.f_8941_.m_9290_()));
		// Within 60 of near's own ticks the curse must end and CREATIVE must come back.
		for (int tick = 0; tick < 60; tick++)
			near.m_8119_();
		assertEquals(List.of(false, GameType.CREATIVE), List.of(near.m_21023_(curse), near.f_8941_.m_9290_()));
	}

	@Test
	void featuresGenerateInTheOverworldOnly() {
		Block bricks = NatureEnhancedModBlocks.SANDY_BRICKS.get();
		level.m_7731_(new BlockPos(0, 0, 0), bricks.m_49966_(), Block.f_152402_);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			for (ResourceLocation id : FEATURES.getKeys()) {
				Feature feature = FEATURES.getValue(id);
				// A non-structure feature is expected to place the block registered under its own
				// id.
				Block block = feature instanceof StructureFeature ? bricks : BLOCKS.getValue(id);
				level.m_215082_().m_230359_(id).m_163802_(level, new BlockPos(0, 0, 0), new BlockPos(1, 1, 1), false, null);
				ServerLevel world = new ServerLevel(dimension, Difficulty.NORMAL);
				feature.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216327_(), new BlockPos(0, 64, 0), feature instanceof OreFeature ? new OreConfiguration(block.m_49966_(), 8)
						: feature instanceof RandomPatchFeature ? new RandomPatchConfiguration(32, 7, 3, block.m_49966_()) : NoneFeatureConfiguration.f_67816_));
				// Each feature's block must appear at (0,64,0) exactly when the dimension is
				// Level.f_46428_; the id labels any failure.
				assertEquals(dimension == Level.f_46428_, world.m_8055_(new BlockPos(0, 64, 0)).m_60734_() == block, id.toString());
			}
	}
}
