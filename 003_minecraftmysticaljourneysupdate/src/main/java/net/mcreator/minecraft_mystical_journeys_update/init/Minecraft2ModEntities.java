/*
 * Declares every entity type of the mod in one Forge deferred register under the id "minecraft2",
 * then handles two mod-bus lifecycle events for the twelve mob types that are not in the MISC
 * category. Each public field calls register(), which stores a supplier that builds the type only
 * when the register fires, so the fields are handles rather than built types. During common setup,
 * init() queues each mob class's static init() to run on the main thread. During attribute
 * creation, registerAttributes() pairs each of the same twelve types with the attributes its class
 * supplies, and the MISC projectile types take part in neither event.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.entity.CoppershieldEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.DiamondshieldEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.DistrubbingsculkEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.DistrubbingsculkactivatedEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.EnderiteshieldEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.FiredtarbarrelEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.FirefliesEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.FizzantEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.FliesEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.GoblinEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.GoldshieldEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.MadEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.MordantEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.NetheriteshieldEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.RatEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.ReenderedshieldEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SculkballEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SoarerEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SoarerwithflowerEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SpysculkEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.TarbarrelEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.TntstickEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.UltishieldEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.WardenshieldEntity;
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
public class Minecraft2ModEntities {
	/**
	 * This must stay declared before every entity field, because static fields initialise top to
	 * bottom and each field's register() call reads REGISTRY, which would still be null if it were
	 * declared later. Entries reach the game only once this DeferredRegister is itself registered
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft2");
	/**
	 * MISC types such as this one use an update interval of 1, so their position is resent every
	 * tick, while the mob types use 3. Every type here passes its constructor as the client
	 * factory used when the entity is created on the client.
	 */
	public static final RegistryObject<EntityType<SculkballEntity>> SCULKBALL = register("projectile_sculkball",
			EntityType.Builder.<SculkballEntity>m_20704_(SculkballEntity::new, MobCategory.MISC).setCustomClientFactory(SculkballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MADRAT is registered under "madrat" but built from MadEntity, and its tracking range of 192
	 * is wider than the 64 most types use. Renaming the field or id does not change which class is
	 * spawned or given attributes.
	 */
	public static final RegistryObject<EntityType<MadEntity>> MADRAT = register("madrat", EntityType.Builder.<MadEntity>m_20704_(MadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3).setCustomClientFactory(MadEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * SOARER and SOARERWITHFLOWER are separate types with their own ids and classes. Their
	 * builders differ only in the second float of the final call: 1f here and 1.2f below.
	 */
	public static final RegistryObject<EntityType<SoarerEntity>> SOARER = register("soarer", EntityType.Builder.<SoarerEntity>m_20704_(SoarerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoarerEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<SoarerwithflowerEntity>> SOARERWITHFLOWER = register("soarerwithflower",
			EntityType.Builder.<SoarerwithflowerEntity>m_20704_(SoarerwithflowerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoarerwithflowerEntity::new).m_20699_(2f, 1.2f));
	/**
	 * Only MORDANT, SPYSCULK and the two disturbing-sculk types add the no-argument m_20719_ call
	 * before the final one. Copying a builder chain between types carries that call with it.
	 */
	public static final RegistryObject<EntityType<MordantEntity>> MORDANT = register("mordant", EntityType.Builder.<MordantEntity>m_20704_(MordantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MordantEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * The field and id say mimic while the class is FizzantEntity, and registerAttributes() also
	 * pairs MIMIC with FizzantEntity, so a change of class must be made in both places.
	 */
	public static final RegistryObject<EntityType<FizzantEntity>> MIMIC = register("mimic", EntityType.Builder.<FizzantEntity>m_20704_(FizzantEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FizzantEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SpysculkEntity>> SPYSCULK = register("spysculk", EntityType.Builder.<SpysculkEntity>m_20704_(SpysculkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpysculkEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is registered as "disturbingsculk" while the class is spelled DistrubbingsculkEntity.
	 * This type and its activated form below share the largest tracking range here, 256, and
	 * identical builder settings.
	 */
	public static final RegistryObject<EntityType<DistrubbingsculkEntity>> DISTURBINGSCULK = register("disturbingsculk",
			EntityType.Builder.<DistrubbingsculkEntity>m_20704_(DistrubbingsculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(DistrubbingsculkEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DistrubbingsculkactivatedEntity>> DISTURBINGSCULKACTIVATED = register("disturbingsculkactivated",
			EntityType.Builder.<DistrubbingsculkactivatedEntity>m_20704_(DistrubbingsculkactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DistrubbingsculkactivatedEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The eight shield projectiles share one identical builder chain and differ only in their id,
	 * which always carries the projectile_ prefix, and their class.
	 */
	public static final RegistryObject<EntityType<CoppershieldEntity>> COPPERSHIELD = register("projectile_coppershield",
			EntityType.Builder.<CoppershieldEntity>m_20704_(CoppershieldEntity::new, MobCategory.MISC).setCustomClientFactory(CoppershieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldshieldEntity>> GOLDSHIELD = register("projectile_goldshield",
			EntityType.Builder.<GoldshieldEntity>m_20704_(GoldshieldEntity::new, MobCategory.MISC).setCustomClientFactory(GoldshieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondshieldEntity>> DIAMONDSHIELD = register("projectile_diamondshield",
			EntityType.Builder.<DiamondshieldEntity>m_20704_(DiamondshieldEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondshieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteshieldEntity>> NETHERITESHIELD = register("projectile_netheriteshield",
			EntityType.Builder.<NetheriteshieldEntity>m_20704_(NetheriteshieldEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteshieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WardenshieldEntity>> WARDENSHIELD = register("projectile_wardenshield",
			EntityType.Builder.<WardenshieldEntity>m_20704_(WardenshieldEntity::new, MobCategory.MISC).setCustomClientFactory(WardenshieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderiteshieldEntity>> ENDERITESHIELD = register("projectile_enderiteshield",
			EntityType.Builder.<EnderiteshieldEntity>m_20704_(EnderiteshieldEntity::new, MobCategory.MISC).setCustomClientFactory(EnderiteshieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReenderedshieldEntity>> REENDEREDSHIELD = register("projectile_reenderedshield",
			EntityType.Builder.<ReenderedshieldEntity>m_20704_(ReenderedshieldEntity::new, MobCategory.MISC).setCustomClientFactory(ReenderedshieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id and field say chroma while the class is UltishieldEntity.
	 */
	public static final RegistryObject<EntityType<UltishieldEntity>> CHROMASHIELD = register("projectile_chromashield",
			EntityType.Builder.<UltishieldEntity>m_20704_(UltishieldEntity::new, MobCategory.MISC).setCustomClientFactory(UltishieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TNTCHECKER builds TntstickEntity. Like the other MISC types, it gets no init() call and no
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<TntstickEntity>> TNTCHECKER = register("projectile_tntchecker",
			EntityType.Builder.<TntstickEntity>m_20704_(TntstickEntity::new, MobCategory.MISC).setCustomClientFactory(TntstickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TarbarrelEntity>> TARBARREL = register("projectile_tarbarrel", EntityType.Builder.<TarbarrelEntity>m_20704_(TarbarrelEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TarbarrelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FiredtarbarrelEntity>> FIREDTARBARREL = register("projectile_firedtarbarrel",
			EntityType.Builder.<FiredtarbarrelEntity>m_20704_(FiredtarbarrelEntity::new, MobCategory.MISC).setCustomClientFactory(FiredtarbarrelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIREFLIES is in MONSTER while FLIES below uses CREATURE, so they fall under different spawn
	 * categories even though the rest of their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<FirefliesEntity>> FIREFLIES = register("fireflies", EntityType.Builder.<FirefliesEntity>m_20704_(FirefliesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirefliesEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FliesEntity>> FLIES = register("flies", EntityType.Builder.<FliesEntity>m_20704_(FliesEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FliesEntity::new).m_20699_(1f, 1f));

	/**
	 * This wraps the builder in a supplier, so m_20712_ runs only when the deferred register fires
	 * and receives the same registryname that keys the entry. The returned RegistryObject stays
	 * empty until then, so calling get() on any field before registration has run fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent can be handled in parallel with other mods' setup, which is why the
	 * class init() calls are queued instead of being made directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this runnable to the main thread after the parallel phase, so the
		// twelve init() calls run one after another in the order listed.
		event.enqueueWork(() -> {
			GoblinEntity.init();
			RatEntity.init();
			MadEntity.init();
			SoarerEntity.init();
			SoarerwithflowerEntity.init();
			MordantEntity.init();
			FizzantEntity.init();
			SpysculkEntity.init();
			DistrubbingsculkEntity.init();
			DistrubbingsculkactivatedEntity.init();
			FirefliesEntity.init();
			// FliesEntity.init() is the last queued call. A new mob type needs a line here and a
			// matching put in registerAttributes().
			FliesEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so the get() calls below resolve.
	 * Each put keys one entity type to a finished attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the attributes by calling the class's createAttributes() and passing
		// the result through m_22265_. The field on the left must be the one whose builder uses
		// that same class, because put keys by type and not by class.
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(MADRAT.get(), MadEntity.createAttributes().m_22265_());
		event.put(SOARER.get(), SoarerEntity.createAttributes().m_22265_());
		event.put(SOARERWITHFLOWER.get(), SoarerwithflowerEntity.createAttributes().m_22265_());
		event.put(MORDANT.get(), MordantEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), FizzantEntity.createAttributes().m_22265_());
		event.put(SPYSCULK.get(), SpysculkEntity.createAttributes().m_22265_());
		event.put(DISTURBINGSCULK.get(), DistrubbingsculkEntity.createAttributes().m_22265_());
		event.put(DISTURBINGSCULKACTIVATED.get(), DistrubbingsculkactivatedEntity.createAttributes().m_22265_());
		event.put(FIREFLIES.get(), FirefliesEntity.createAttributes().m_22265_());
		// The list ends with the same twelve mob types as init(), in the same order, and no MISC
		// type appears in it.
		event.put(FLIES.get(), FliesEntity.createAttributes().m_22265_());
	}
}
