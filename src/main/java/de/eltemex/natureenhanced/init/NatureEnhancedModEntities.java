/*
 * Declares the mod's eight entity types in a deferred entity-type register under the
 * "nature_enhanced" namespace, then wires them up through two mod-bus events. Each constant wraps
 * a builder that becomes an EntityType only when the register's supplier runs, so the constants
 * can be named early but resolve only after registration. Common setup then queues each entity
 * class's static init. The attribute-creation event pairs every type with the attribute set its
 * class builds.
 */
package de.eltemex.natureenhanced.init;

import de.eltemex.natureenhanced.entity.FriendlyMummyEntity;
import de.eltemex.natureenhanced.entity.MeerkatEntity;
import de.eltemex.natureenhanced.entity.MummyEntity;
import de.eltemex.natureenhanced.entity.PharaoEntity;
import de.eltemex.natureenhanced.entity.RuinGuardianEntity;
import de.eltemex.natureenhanced.entity.TestMob2Entity;
import de.eltemex.natureenhanced.entity.TestMob3Entity;
import de.eltemex.natureenhanced.entity.TestMobEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for events posted on the mod bus, so the subscriber is bound to that
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureEnhancedModEntities {
	/**
	 * Must stay declared before the entity constants: static fields initialize top to bottom and
	 * register() reads REGISTRY, so moving it lower would hit a null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nature_enhanced");
	/**
	 * Meerkat is the only AMBIENT type and uses a different float pair in the last builder call.
	 * The other seven are MONSTER with identical settings: velocity updates on, tracking range 64,
	 * update interval 3. The constructor reference doubles as the client factory.
	 */
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyMummyEntity>> FRIENDLY_MUMMY = register("friendly_mummy",
			EntityType.Builder.<FriendlyMummyEntity>m_20704_(FriendlyMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaoEntity>> PHARAO = register("pharao",
			EntityType.Builder.<PharaoEntity>m_20704_(PharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PharaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuinGuardianEntity>> RUIN_GUARDIAN = register("ruin_guardian",
			EntityType.Builder.<RuinGuardianEntity>m_20704_(RuinGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuinGuardianEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TestMobEntity>> TEST_MOB = register("test_mob",
			EntityType.Builder.<TestMobEntity>m_20704_(TestMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestMob2Entity>> TEST_MOB_2 = register("test_mob_2",
			EntityType.Builder.<TestMob2Entity>m_20704_(TestMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestMob2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestMob3Entity>> TEST_MOB_3 = register("test_mob_3",
			EntityType.Builder.<TestMob3Entity>m_20704_(TestMob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestMob3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in a supplier, so the final build call runs only when the registry
	 * fires and receives the same name as the entry. For example, "mummy" becomes
	 * nature_enhanced:mummy. Names must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until after the parallel setup phase and runs them in
		// order on the main thread.
		event.enqueueWork(() -> {
			MeerkatEntity.init();
			MummyEntity.init();
			FriendlyMummyEntity.init();
			PharaoEntity.init();
			RuinGuardianEntity.init();
			TestMobEntity.init();
			TestMob2Entity.init();
			TestMob3Entity.init();
		});
	}

	/**
	 * get() is valid here because attribute creation is posted after the registries are filled.
	 * Each put stores the built attribute set from that entity class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MUMMY.get(), FriendlyMummyEntity.createAttributes().m_22265_());
		event.put(PHARAO.get(), PharaoEntity.createAttributes().m_22265_());
		event.put(RUIN_GUARDIAN.get(), RuinGuardianEntity.createAttributes().m_22265_());

		event.put(TEST_MOB.get(), TestMobEntity.createAttributes().m_22265_());
		event.put(TEST_MOB_2.get(), TestMob2Entity.createAttributes().m_22265_());
		event.put(TEST_MOB_3.get(), TestMob3Entity.createAttributes().m_22265_());
	}
}
