/*
 * Declares the mod's entity types and hooks them into Forge's mod-bus lifecycle. Each public
 * constant adds a builder-configured EntityType to a DeferredRegister under the "fm_all_in_one"
 * namespace, which builds it only when Forge fires registration. After registration, common setup
 * runs each mob class's static init on the main thread, and attribute creation pairs each mob type
 * with the supplier from its createAttributes. Six MISC types are projectiles and appear in
 * neither of those two lists. The 27 MONSTER types are the ones listed in both.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.mcreator.funkyassmodversinvii.entity.AK47shotsEntity;
import net.mcreator.funkyassmodversinvii.entity.AbigailEntity;
import net.mcreator.funkyassmodversinvii.entity.AlexEntity;
import net.mcreator.funkyassmodversinvii.entity.AlexHallucinationEntity;
import net.mcreator.funkyassmodversinvii.entity.AngelicTrumpetShootEntity;
import net.mcreator.funkyassmodversinvii.entity.AngelsTrumpetEntity;
import net.mcreator.funkyassmodversinvii.entity.BlakeEntity;
import net.mcreator.funkyassmodversinvii.entity.BluemanEntity;
import net.mcreator.funkyassmodversinvii.entity.ColbitEntity;
import net.mcreator.funkyassmodversinvii.entity.CritterEntity;
import net.mcreator.funkyassmodversinvii.entity.DecieverEntity;
import net.mcreator.funkyassmodversinvii.entity.FakeCowEntity;
import net.mcreator.funkyassmodversinvii.entity.FamixEntity;
import net.mcreator.funkyassmodversinvii.entity.FoxgloveEntity;
import net.mcreator.funkyassmodversinvii.entity.GasCloudEntity;
import net.mcreator.funkyassmodversinvii.entity.HankEntity;
import net.mcreator.funkyassmodversinvii.entity.HolywaterprojectileEntity;
import net.mcreator.funkyassmodversinvii.entity.JerryEntity;
import net.mcreator.funkyassmodversinvii.entity.JerryUltimatebeingEntity;
import net.mcreator.funkyassmodversinvii.entity.KyleEntity;
import net.mcreator.funkyassmodversinvii.entity.MarsEntity;
import net.mcreator.funkyassmodversinvii.entity.MartianParasiteEntity;
import net.mcreator.funkyassmodversinvii.entity.MissileEntity;
import net.mcreator.funkyassmodversinvii.entity.NuroEntity;
import net.mcreator.funkyassmodversinvii.entity.PoisonIvyEntity;
import net.mcreator.funkyassmodversinvii.entity.PoisondartprojectileEntity;
import net.mcreator.funkyassmodversinvii.entity.SerpantHeadProjectileEntity;
import net.mcreator.funkyassmodversinvii.entity.SillySamEntity;
import net.mcreator.funkyassmodversinvii.entity.SporaEntity;
import net.mcreator.funkyassmodversinvii.entity.SporaFriendlyEntity;
import net.mcreator.funkyassmodversinvii.entity.TheCatDemonEntity;
import net.mcreator.funkyassmodversinvii.entity.TheCatEntity;
import net.mcreator.funkyassmodversinvii.entity.WrathEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmAllInOneModEntities {
	/**
	 * Deferred register that holds every entity type below under the "fm_all_in_one" namespace.
	 * Its entries reach the game only once REGISTRY itself is registered on the mod event bus.
	 * Until then, calling get() on any of the RegistryObject fields throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fm_all_in_one");
	/**
	 * Template for the mob entries: MONSTER category, velocity updates on, update interval 3 and a
	 * tracking range that varies per mob. ColbitEntity::new resolves to two constructors, one for
	 * the server-side factory and one for the Forge client factory, which builds the entity from
	 * the spawn packet. A new mob needs an entry here, a line in init and a line in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ColbitEntity>> COLBIT = register("colbit",
			EntityType.Builder.<ColbitEntity>m_20704_(ColbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColbitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry",
			EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(JerryEntity::new).m_20699_(1.2f, 4.3f));
	/**
	 * Template for the projectile entries: MISC category, update interval 1 instead of 3, so
	 * position updates are sent every tick rather than every third tick. The m_20699_ arguments
	 * are 0.5f, 0.5f on all six projectiles.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC).setCustomClientFactory(MissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HankEntity>> HANK = register("hank",
			EntityType.Builder.<HankEntity>m_20704_(HankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(HankEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The registry id is the string, not the field name. This entry becomes
	 * "fm_all_in_one:ak_47shots", and saved entities and commands refer to that id, so renaming
	 * the string changes which type existing data resolves to.
	 */
	public static final RegistryObject<EntityType<AK47shotsEntity>> AK_47SHOTS = register("ak_47shots",
			EntityType.Builder.<AK47shotsEntity>m_20704_(AK47shotsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AK47shotsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only MARS, GAS_CLOUD and THE_CAT add an m_20719_ call to their chain before m_20699_.
	 */
	public static final RegistryObject<EntityType<MarsEntity>> MARS = register("mars",
			EntityType.Builder.<MarsEntity>m_20704_(MarsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarsEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MartianParasiteEntity>> MARTIAN_PARASITE = register("martian_parasite",
			EntityType.Builder.<MartianParasiteEntity>m_20704_(MartianParasiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(MartianParasiteEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<NuroEntity>> NURO = register("nuro",
			EntityType.Builder.<NuroEntity>m_20704_(NuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(NuroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CritterEntity>> CRITTER = register("critter",
			EntityType.Builder.<CritterEntity>m_20704_(CritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CritterEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Tracking range 120 is among the larger values here. Only BLUEMAN and JERRY_ULTIMATEBEING
	 * (160) and ALEX and ANGELS_TRUMPET (200) are higher, so this mob stays tracked by clients
	 * farther away than the default-64 mobs.
	 */
	public static final RegistryObject<EntityType<WrathEntity>> WRATH = register("wrath",
			EntityType.Builder.<WrathEntity>m_20704_(WrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(WrathEntity::new).m_20699_(2.2f, 9.5f));
	public static final RegistryObject<EntityType<SillySamEntity>> SILLY_SAM = register("silly_sam",
			EntityType.Builder.<SillySamEntity>m_20704_(SillySamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillySamEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Tracking range 0 is the only zero in this file, set while velocity updates stay enabled. The
	 * type is in the MONSTER category, so it has an init call and attributes like the other mobs.
	 */
	public static final RegistryObject<EntityType<GasCloudEntity>> GAS_CLOUD = register("gas_cloud",
			EntityType.Builder.<GasCloudEntity>m_20704_(GasCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(GasCloudEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TheCatEntity>> THE_CAT = register("the_cat",
			EntityType.Builder.<TheCatEntity>m_20704_(TheCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCatEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TheCatDemonEntity>> THE_CAT_DEMON = register("the_cat_demon",
			EntityType.Builder.<TheCatDemonEntity>m_20704_(TheCatDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(TheCatDemonEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HolywaterprojectileEntity>> HOLYWATERPROJECTILE = register("holywaterprojectile",
			EntityType.Builder.<HolywaterprojectileEntity>m_20704_(HolywaterprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolywaterprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlakeEntity>> BLAKE = register("blake",
			EntityType.Builder.<BlakeEntity>m_20704_(BlakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlakeEntity::new).m_20699_(5f, 4.8f));
	public static final RegistryObject<EntityType<BluemanEntity>> BLUEMAN = register("blueman",
			EntityType.Builder.<BluemanEntity>m_20704_(BluemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(BluemanEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<KyleEntity>> KYLE = register("kyle",
			EntityType.Builder.<KyleEntity>m_20704_(KyleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyleEntity::new).m_20699_(4f, 4f));
	/**
	 * Tracking range 200 is the largest in the file, shared only with ANGELS_TRUMPET.
	 */
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(1.2f, 2.9f));
	/**
	 * The m_20699_ arguments (1.2f, 2.9f) match ALEX, but the tracking range is 30, the smallest
	 * non-zero value here. The hallucination is therefore sent to a narrower set of clients than
	 * the mob it mirrors.
	 */
	public static final RegistryObject<EntityType<AlexHallucinationEntity>> ALEX_HALLUCINATION = register(
			"alex_hallucination", EntityType.Builder.<AlexHallucinationEntity>m_20704_(AlexHallucinationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(AlexHallucinationEntity::new).m_20699_(1.2f, 2.9f));
	public static final RegistryObject<EntityType<SporaEntity>> SPORA = register("spora",
			EntityType.Builder.<SporaEntity>m_20704_(SporaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporaEntity::new).m_20699_(2.6f, 2.6f));
	/**
	 * Uses MONSTER like every non-projectile entry, regardless of the "friendly" name. Natural
	 * spawning counts entities by MobCategory, so this type counts against the monster limit.
	 */
	public static final RegistryObject<EntityType<SporaFriendlyEntity>> SPORA_FRIENDLY = register("spora_friendly",
			EntityType.Builder.<SporaFriendlyEntity>m_20704_(SporaFriendlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporaFriendlyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * FAKE_COW is also registered as MONSTER, so MobCategory is not derived from the entity's name
	 * anywhere in this file.
	 */
	public static final RegistryObject<EntityType<FakeCowEntity>> FAKE_COW = register("fake_cow",
			EntityType.Builder.<FakeCowEntity>m_20704_(FakeCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DecieverEntity>> DECIEVER = register("deciever",
			EntityType.Builder.<DecieverEntity>m_20704_(DecieverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecieverEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<AbigailEntity>> ABIGAIL = register("abigail",
			EntityType.Builder.<AbigailEntity>m_20704_(AbigailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbigailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamixEntity>> FAMIX = register("famix",
			EntityType.Builder.<FamixEntity>m_20704_(FamixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FamixEntity::new).m_20699_(1.3f, 2.6f));
	/**
	 * Registry paths must be valid resource-location paths (lowercase letters, digits, "_", "-",
	 * "." and "/"). That is why these ids are snake_case strings while the fields are upper case.
	 */
	public static final RegistryObject<EntityType<SerpantHeadProjectileEntity>> SERPANT_HEAD_PROJECTILE = register(
			"serpant_head_projectile",
			EntityType.Builder.<SerpantHeadProjectileEntity>m_20704_(SerpantHeadProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SerpantHeadProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FOXGLOVE and POISON_IVY break their builder chain before m_20699_ across lines, but they use
	 * the same MONSTER settings with tracking range 64 as COLBIT.
	 */
	public static final RegistryObject<EntityType<FoxgloveEntity>> FOXGLOVE = register("foxglove",
			EntityType.Builder.<FoxgloveEntity>m_20704_(FoxgloveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxgloveEntity::new)
					.m_20699_(1.5f, 2.2f));
	public static final RegistryObject<EntityType<AngelsTrumpetEntity>> ANGELS_TRUMPET = register("angels_trumpet",
			EntityType.Builder.<AngelsTrumpetEntity>m_20704_(AngelsTrumpetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(AngelsTrumpetEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<AngelicTrumpetShootEntity>> ANGELIC_TRUMPET_SHOOT = register(
			"angelic_trumpet_shoot",
			EntityType.Builder.<AngelicTrumpetShootEntity>m_20704_(AngelicTrumpetShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AngelicTrumpetShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonIvyEntity>> POISON_IVY = register("poison_ivy",
			EntityType.Builder.<PoisonIvyEntity>m_20704_(PoisonIvyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonIvyEntity::new)
					.m_20699_(2.2f, 4f));
	/**
	 * This entry has the largest m_20699_ arguments in the file (4f, 10f) and a tracking range of
	 * 160. Like every other mob, it has matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<JerryUltimatebeingEntity>> JERRY_ULTIMATEBEING = register(
			"jerry_ultimatebeing",
			EntityType.Builder.<JerryUltimatebeingEntity>m_20704_(JerryUltimatebeingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(JerryUltimatebeingEntity::new).m_20699_(4f, 10f));
	/**
	 * Last of the six MISC projectile types. None of them has an init call or an attribute entry
	 * below, so adding one of these needs only this field.
	 */
	public static final RegistryObject<EntityType<PoisondartprojectileEntity>> POISONDARTPROJECTILE = register(
			"poisondartprojectile",
			EntityType.Builder.<PoisondartprojectileEntity>m_20704_(PoisondartprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisondartprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so each constant passes its name once. The same string becomes both
	 * the registry path and the argument to the builder's m_20712_ call, which keeps the two from
	 * drifting apart. The generic T ties the returned RegistryObject to the builder's entity
	 * class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, and m_20712_ runs only when the deferred register
		// fires, not when the class's static fields initialise. Building inside the supplier
		// ensures the EntityType object is created during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so every RegistryObject above is already
	 * populated when the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers the lambda to
		// the main thread, so the init calls do not race other mods' setup work on shared game
		// state.
		event.enqueueWork(() -> {
			// One static init per MONSTER entry, in field declaration order minus the projectiles.
			// A mob added above without a line here skips whatever its init sets up.
			ColbitEntity.init();
			JerryEntity.init();
			HankEntity.init();
			MarsEntity.init();
			MartianParasiteEntity.init();
			NuroEntity.init();
			CritterEntity.init();
			WrathEntity.init();
			SillySamEntity.init();
			GasCloudEntity.init();
			TheCatEntity.init();
			TheCatDemonEntity.init();
			BlakeEntity.init();
			BluemanEntity.init();
			KyleEntity.init();
			AlexEntity.init();
			AlexHallucinationEntity.init();
			SporaEntity.init();
			SporaFriendlyEntity.init();
			FakeCowEntity.init();
			DecieverEntity.init();
			AbigailEntity.init();
			FamixEntity.init();
			FoxgloveEntity.init();
			AngelsTrumpetEntity.init();
			PoisonIvyEntity.init();
			JerryUltimatebeingEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity registration. Each non-projectile (living) type needs an
	 * attribute supplier put here, and a mob type left out has none when the game creates it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COLBIT.get() is valid here because registration has already completed. Each
		// createAttributes builder is finished with m_22265_ and stored against its own type. The
		// 27 puts below match the 27 init calls one-to-one.
		event.put(COLBIT.get(), ColbitEntity.createAttributes().m_22265_());
		event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
		event.put(HANK.get(), HankEntity.createAttributes().m_22265_());
		event.put(MARS.get(), MarsEntity.createAttributes().m_22265_());
		event.put(MARTIAN_PARASITE.get(), MartianParasiteEntity.createAttributes().m_22265_());
		event.put(NURO.get(), NuroEntity.createAttributes().m_22265_());
		event.put(CRITTER.get(), CritterEntity.createAttributes().m_22265_());
		event.put(WRATH.get(), WrathEntity.createAttributes().m_22265_());
		event.put(SILLY_SAM.get(), SillySamEntity.createAttributes().m_22265_());
		event.put(GAS_CLOUD.get(), GasCloudEntity.createAttributes().m_22265_());
		event.put(THE_CAT.get(), TheCatEntity.createAttributes().m_22265_());
		event.put(THE_CAT_DEMON.get(), TheCatDemonEntity.createAttributes().m_22265_());
		event.put(BLAKE.get(), BlakeEntity.createAttributes().m_22265_());
		event.put(BLUEMAN.get(), BluemanEntity.createAttributes().m_22265_());
		event.put(KYLE.get(), KyleEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(ALEX_HALLUCINATION.get(), AlexHallucinationEntity.createAttributes().m_22265_());
		event.put(SPORA.get(), SporaEntity.createAttributes().m_22265_());
		event.put(SPORA_FRIENDLY.get(), SporaFriendlyEntity.createAttributes().m_22265_());
		event.put(FAKE_COW.get(), FakeCowEntity.createAttributes().m_22265_());
		event.put(DECIEVER.get(), DecieverEntity.createAttributes().m_22265_());
		event.put(ABIGAIL.get(), AbigailEntity.createAttributes().m_22265_());
		event.put(FAMIX.get(), FamixEntity.createAttributes().m_22265_());
		event.put(FOXGLOVE.get(), FoxgloveEntity.createAttributes().m_22265_());
		event.put(ANGELS_TRUMPET.get(), AngelsTrumpetEntity.createAttributes().m_22265_());
		event.put(POISON_IVY.get(), PoisonIvyEntity.createAttributes().m_22265_());
		// Last put in the list. The list covers every MONSTER-category field above and none of the
		// six MISC projectile fields.
		event.put(JERRY_ULTIMATEBEING.get(), JerryUltimatebeingEntity.createAttributes().m_22265_());
	}
}
