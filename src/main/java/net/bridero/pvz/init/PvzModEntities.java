/*
 * Defines the mod's twelve entity types, queues their one-time setup and supplies their attribute
 * sets, all through the mod event bus. Each builder is created eagerly in a static field from a
 * factory, a mob category, network tracking settings and two float values. It is then handed to a
 * deferred register whose supplier finishes the build under the same id. Common setup then runs
 * each living type's static init on the main thread, and attribute creation pairs each type with
 * the attributes its class builds. PEA appears in neither of those handlers; the other eleven
 * types appear in both.
 */
package net.bridero.pvz.init;

import net.bridero.pvz.entity.BucketheadEntity;
import net.bridero.pvz.entity.CherryBombEntity;
import net.bridero.pvz.entity.ChomperEntity;
import net.bridero.pvz.entity.ConeheadEntity;
import net.bridero.pvz.entity.GraveBusterEntity;
import net.bridero.pvz.entity.IceberglettuceEntity;
import net.bridero.pvz.entity.PeaEntity;
import net.bridero.pvz.entity.PeashooterEntity;
import net.bridero.pvz.entity.PotatomineEntity;
import net.bridero.pvz.entity.PvzZombieEntity;
import net.bridero.pvz.entity.SunflowerEntity;
import net.bridero.pvz.entity.WallNutEntity;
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
 * bus = MOD is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are fired on
 * the mod bus; subscribed on the Forge bus, these handlers would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pvz");
	/**
	 * The pea gets velocity updates and an update interval of 1 tick, so its client copy is
	 * refreshed every tick. The custom client factory gives the client its own way to construct
	 * the entity.
	 */
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("pea",
			EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).setCustomClientFactory(PeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The eleven other types share tracking range 64 and an update interval of 3 ticks, a third as
	 * often as the pea. POTATOMINE and CHOMPER use CREATURE; all the rest use MONSTER.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeashooterEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<PvzZombieEntity>> PVZ_ZOMBIE = register("pvz_zombie",
			EntityType.Builder.<PvzZombieEntity>m_20704_(PvzZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PvzZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PotatomineEntity>> POTATOMINE = register("potatomine",
			EntityType.Builder.<PotatomineEntity>m_20704_(PotatomineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatomineEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<SunflowerEntity>m_20704_(SunflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunflowerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IceberglettuceEntity>> ICEBERGLETTUCE = register("iceberglettuce",
			EntityType.Builder.<IceberglettuceEntity>m_20704_(IceberglettuceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceberglettuceEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChomperEntity::new).m_20699_(0.75f, 1.3f));
	public static final RegistryObject<EntityType<WallNutEntity>> WALL_NUT = register("wall_nut",
			EntityType.Builder.<WallNutEntity>m_20704_(WallNutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallNutEntity::new).m_20699_(0.75f, 1.25f));
	public static final RegistryObject<EntityType<CherryBombEntity>> CHERRY_BOMB = register("cherry_bomb",
			EntityType.Builder.<CherryBombEntity>m_20704_(CherryBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryBombEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ConeheadEntity>> CONEHEAD = register("conehead",
			EntityType.Builder.<ConeheadEntity>m_20704_(ConeheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BucketheadEntity>> BUCKETHEAD = register("buckethead",
			EntityType.Builder.<BucketheadEntity>m_20704_(BucketheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketheadEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GraveBusterEntity>> GRAVE_BUSTER = register("grave_buster",
			EntityType.Builder.<GraveBusterEntity>m_20704_(GraveBusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveBusterEntity::new).m_20699_(0.75f, 1f));

	/**
	 * The builder is built when the class loads, but the supplier delays m_20712_ until
	 * registration and passes it the same registryname used as the key. A type's id therefore only
	 * needs to be written once per entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods. enqueueWork defers these
		// init calls to the main thread after that phase, in the listed order.
		event.enqueueWork(() -> {
			PeashooterEntity.init();
			PvzZombieEntity.init();
			PotatomineEntity.init();
			SunflowerEntity.init();
			IceberglettuceEntity.init();
			ChomperEntity.init();
			WallNutEntity.init();
			CherryBombEntity.init();
			ConeheadEntity.init();
			BucketheadEntity.init();
			GraveBusterEntity.init();
		});
	}

	/**
	 * Runs after registration, so each get() returns a registered type. It covers the same eleven
	 * types as init, in the same order; a living type left out here would have no attribute map
	 * when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(PVZ_ZOMBIE.get(), PvzZombieEntity.createAttributes().m_22265_());
		event.put(POTATOMINE.get(), PotatomineEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().m_22265_());
		event.put(ICEBERGLETTUCE.get(), IceberglettuceEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(WALL_NUT.get(), WallNutEntity.createAttributes().m_22265_());
		event.put(CHERRY_BOMB.get(), CherryBombEntity.createAttributes().m_22265_());
		event.put(CONEHEAD.get(), ConeheadEntity.createAttributes().m_22265_());
		event.put(BUCKETHEAD.get(), BucketheadEntity.createAttributes().m_22265_());
		event.put(GRAVE_BUSTER.get(), GraveBusterEntity.createAttributes().m_22265_());
	}
}
