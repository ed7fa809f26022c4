/*
 * Declares every entity type of the mod in a deferred registry under the "minecraft2" namespace
 * and hooks two mod-bus lifecycle events. Each static field calls register, which gives the
 * registry a supplier that finishes the captured builder only when Forge fires entity-type
 * registration. The resulting RegistryObject fields are the handles other code resolves with get()
 * afterwards. During common setup, init queues a static init() call on each of the 22 non-MISC
 * entity classes onto the main thread, and registerAttributes gives those same 22 types their
 * attribute sets. The 19 MISC projectile types appear only in the declarations.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.entity.BateknockbackEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.ChromachopEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.ChromadigprojectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.ChromadrillprojectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.ChromamoistureprojectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.ChromasweepprojectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.CoppershieldProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.DeerEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.DiamondshieldProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.DistrubbingsculkEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.DistrubbingsculkactivatedEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.EnderiteshieldProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.FiredtarbarrelProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.FirefliesEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.FizzantEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.FliesEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.GlowshroomtorchEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.GoblinEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.GoldshieldProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.HornlessdeerEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.JumpscareentityEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.MadEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.MordantEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.NetheriteshieldProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.OnehorndeerEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.RatEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.ReenderedshieldProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SculkballProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SkinwalkerEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SkinwalkerdeathEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.Skinwalkerspawn1Entity;
import net.mcreator.minecraft_mystical_journeys_update.entity.Skinwalkerspawn2Entity;
import net.mcreator.minecraft_mystical_journeys_update.entity.Skinwalkerspawn3Entity;
import net.mcreator.minecraft_mystical_journeys_update.entity.Skinwalkerspawn4Entity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SoarerEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SoarerwithflowerEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.SpysculkEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.TarbarrelProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.TntstickProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.UltishieldProjectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.entity.WardenshieldProjectileEntity;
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
	 * Must stay above every RegistryObject field: static fields initialise in textual order and
	 * register() reads REGISTRY, so a field declared before it would see null. Entries only reach
	 * the game once this register is attached to the mod event bus. The string is the namespace,
	 * so register("goblin", ...) yields the id minecraft2:goblin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"minecraft2");
	/**
	 * The builder chain runs when the class loads, but the EntityType itself is produced later
	 * inside register's supplier. setCustomClientFactory takes a second constructor reference that
	 * Forge uses to build the entity on the client from its spawn packet, so each class supplies a
	 * constructor for that factory as well as the one passed first. Living types here share an
	 * update interval of 3 ticks and, unless noted, a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(1f, 1.5f));
	/**
	 * CREATURE puts deer in the passive spawn category, so natural spawns count against a
	 * different mob cap than the MONSTER goblin above.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, like SOARER, SOARERWITHFLOWER and FIZZANT, so these four share the ambient spawn
	 * cap rather than the creature or monster one.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The field and id say madrat while the class is MadEntity, and lookups by id must use the
	 * string "madrat". Its tracking range of 192 is three times the 64 most living types use.
	 */
	public static final RegistryObject<EntityType<MadEntity>> MADRAT = register("madrat",
			EntityType.Builder.<MadEntity>m_20704_(MadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3)
					.setCustomClientFactory(MadEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * SOARER and SOARERWITHFLOWER are two separate registrations with separate classes, attribute
	 * entries and init() calls, and they differ only in the second float passed to m_20699_ (1f
	 * against 1.2f).
	 */
	public static final RegistryObject<EntityType<SoarerEntity>> SOARER = register("soarer",
			EntityType.Builder.<SoarerEntity>m_20704_(SoarerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoarerEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<SoarerwithflowerEntity>> SOARERWITHFLOWER = register("soarerwithflower",
			EntityType.Builder.<SoarerwithflowerEntity>m_20704_(SoarerwithflowerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoarerwithflowerEntity::new).m_20699_(2f, 1.2f));
	/**
	 * One of five types whose chain adds m_20719_ before the final float call; the others are
	 * SPYSCULK, both DISTURBINGSCULK types and SKINWALKER.
	 */
	public static final RegistryObject<EntityType<MordantEntity>> MORDANT = register("mordant",
			EntityType.Builder.<MordantEntity>m_20704_(MordantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MordantEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<FizzantEntity>> FIZZANT = register("fizzant",
			EntityType.Builder.<FizzantEntity>m_20704_(FizzantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FizzantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER settings as GOBLIN apart from the extra m_20719_ call and the equal float pair
	 * 1f, 1f.
	 */
	public static final RegistryObject<EntityType<SpysculkEntity>> SPYSCULK = register("spysculk",
			EntityType.Builder.<SpysculkEntity>m_20704_(SpysculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpysculkEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The id string "disturbingsculk" is what saved worlds and commands refer to, and the class
	 * keeps its own spelling; changing the string would leave entities already saved under the old
	 * id unresolvable. Range 256 matches the activated form below and SKINWALKER.
	 */
	public static final RegistryObject<EntityType<DistrubbingsculkEntity>> DISTURBINGSCULK = register("disturbingsculk",
			EntityType.Builder.<DistrubbingsculkEntity>m_20704_(DistrubbingsculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(DistrubbingsculkEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Registered as its own type rather than as a state of DISTURBINGSCULK, so it needs its own
	 * init() call and attribute entry, both of which appear below.
	 */
	public static final RegistryObject<EntityType<DistrubbingsculkactivatedEntity>> DISTURBINGSCULKACTIVATED = register("disturbingsculkactivated",
			EntityType.Builder.<DistrubbingsculkactivatedEntity>m_20704_(DistrubbingsculkactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DistrubbingsculkactivatedEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The four numbered spawn types are independent registrations; SKINWALKERSPAWN_2 passes 1f, 2f
	 * to m_20699_ while the other three pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Skinwalkerspawn1Entity>> SKINWALKERSPAWN_1 = register("skinwalkerspawn_1",
			EntityType.Builder.<Skinwalkerspawn1Entity>m_20704_(Skinwalkerspawn1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Skinwalkerspawn1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skinwalkerspawn2Entity>> SKINWALKERSPAWN_2 = register("skinwalkerspawn_2",
			EntityType.Builder.<Skinwalkerspawn2Entity>m_20704_(Skinwalkerspawn2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Skinwalkerspawn2Entity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<Skinwalkerspawn3Entity>> SKINWALKERSPAWN_3 = register("skinwalkerspawn_3",
			EntityType.Builder.<Skinwalkerspawn3Entity>m_20704_(Skinwalkerspawn3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Skinwalkerspawn3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skinwalkerspawn4Entity>> SKINWALKERSPAWN_4 = register("skinwalkerspawn_4",
			EntityType.Builder.<Skinwalkerspawn4Entity>m_20704_(Skinwalkerspawn4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Skinwalkerspawn4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKINWALKERDEATH and JUMPSCAREENTITY are full MONSTER living types, so each one also gets an
	 * init() call and an attribute entry even though they are registered like ordinary mobs.
	 */
	public static final RegistryObject<EntityType<SkinwalkerdeathEntity>> SKINWALKERDEATH = register("skinwalkerdeath",
			EntityType.Builder.<SkinwalkerdeathEntity>m_20704_(SkinwalkerdeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkinwalkerdeathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpscareentityEntity>> JUMPSCAREENTITY = register("jumpscareentity",
			EntityType.Builder.<JumpscareentityEntity>m_20704_(JumpscareentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumpscareentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ONEHORNDEER and HORNLESSDEER repeat DEER's CREATURE settings and float pair exactly, as
	 * three distinct ids.
	 */
	public static final RegistryObject<EntityType<OnehorndeerEntity>> ONEHORNDEER = register("onehorndeer",
			EntityType.Builder.<OnehorndeerEntity>m_20704_(OnehorndeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnehorndeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HornlessdeerEntity>> HORNLESSDEER = register("hornlessdeer",
			EntityType.Builder.<HornlessdeerEntity>m_20704_(HornlessdeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HornlessdeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIREFLIES is MONSTER while FLIES below is CREATURE, so the two count toward different spawn
	 * caps despite identical other settings.
	 */
	public static final RegistryObject<EntityType<FirefliesEntity>> FIREFLIES = register("fireflies",
			EntityType.Builder.<FirefliesEntity>m_20704_(FirefliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirefliesEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FliesEntity>> FLIES = register("flies",
			EntityType.Builder.<FliesEntity>m_20704_(FliesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FliesEntity::new).m_20699_(1f, 1f));
	// Projectiles
	public static final RegistryObject<EntityType<TntstickProjectileEntity>> TNTSTICK_PROJECTILE = register("projectile_tntstick_projectile",
			EntityType.Builder.<TntstickProjectileEntity>m_20704_(TntstickProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TntstickProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile types differ from the living ones in three ways: MISC category, an update
	 * interval of 1 so tracking clients are refreshed every tick, and a 0.5f, 0.5f float pair. The
	 * order of calls in the chain has no effect because each setter returns the same builder. Ids
	 * carry a "projectile_" prefix, e.g. this one becomes
	 * minecraft2:projectile_coppershield_projectile.
	 */
	public static final RegistryObject<EntityType<CoppershieldProjectileEntity>> COPPERSHIELD_PROJECTILE = register("projectile_coppershield_projectile",
			EntityType.Builder.<CoppershieldProjectileEntity>m_20704_(CoppershieldProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CoppershieldProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldshieldProjectileEntity>> GOLDSHIELD_PROJECTILE = register("projectile_goldshield_projectile",
			EntityType.Builder.<GoldshieldProjectileEntity>m_20704_(GoldshieldProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldshieldProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondshieldProjectileEntity>> DIAMONDSHIELD_PROJECTILE = register("projectile_diamondshield_projectile",
			EntityType.Builder.<DiamondshieldProjectileEntity>m_20704_(DiamondshieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondshieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteshieldProjectileEntity>> NETHERITESHIELD_PROJECTILE = register("projectile_netheriteshield_projectile",
			EntityType.Builder.<NetheriteshieldProjectileEntity>m_20704_(NetheriteshieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteshieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WardenshieldProjectileEntity>> WARDENSHIELD_PROJECTILE = register("projectile_wardenshield_projectile",
			EntityType.Builder.<WardenshieldProjectileEntity>m_20704_(WardenshieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WardenshieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The shield projectile family runs from copper to ultimate as nine separate types, each with
	 * its own class and id, none of which gets attributes or an init() call.
	 */
	public static final RegistryObject<EntityType<EnderiteshieldProjectileEntity>> ENDERITESHIELD_PROJECTILE = register("projectile_enderiteshield_projectile",
			EntityType.Builder.<EnderiteshieldProjectileEntity>m_20704_(EnderiteshieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderiteshieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReenderedshieldProjectileEntity>> REENDEREDSHIELD_PROJECTILE = register("projectile_reenderedshield_projectile",
			EntityType.Builder.<ReenderedshieldProjectileEntity>m_20704_(ReenderedshieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ReenderedshieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltishieldProjectileEntity>> ULTISHIELD_PROJECTILE = register("projectile_ultishield_projectile",
			EntityType.Builder.<UltishieldProjectileEntity>m_20704_(UltishieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UltishieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkballProjectileEntity>> SCULKBALL_PROJECTILE = register("projectile_sculkball_projectile",
			EntityType.Builder.<SculkballProjectileEntity>m_20704_(SculkballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SculkballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TARBARREL and FIREDTARBARREL are two distinct types with distinct classes and ids.
	 */
	public static final RegistryObject<EntityType<TarbarrelProjectileEntity>> TARBARREL_PROJECTILE = register("projectile_tarbarrel_projectile",
			EntityType.Builder.<TarbarrelProjectileEntity>m_20704_(TarbarrelProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TarbarrelProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FiredtarbarrelProjectileEntity>> FIREDTARBARREL_PROJECTILE = register("projectile_firedtarbarrel_projectile",
			EntityType.Builder.<FiredtarbarrelProjectileEntity>m_20704_(FiredtarbarrelProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FiredtarbarrelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Declared among the projectiles but it is a MONSTER with range 256 and an attribute entry
	 * below. Its position only affects the order in which entries are added to REGISTRY, not its
	 * id.
	 */
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SkinwalkerEntity::new).m_20719_().m_20699_(1f, 5f));
	/**
	 * The field name ends in PROJECTILE while the class is GlowshroomtorchEntity; the id comes
	 * only from the string, here minecraft2:projectile_glowshroomtorchprojectile.
	 */
	public static final RegistryObject<EntityType<GlowshroomtorchEntity>> GLOWSHROOMTORCHPROJECTILE = register("projectile_glowshroomtorchprojectile",
			EntityType.Builder.<GlowshroomtorchEntity>m_20704_(GlowshroomtorchEntity::new, MobCategory.MISC).setCustomClientFactory(GlowshroomtorchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The five chroma projectiles share identical settings and differ only in class and id;
	 * CHROMACHOPPROJECTILE uses ChromachopEntity, whose name lacks the projectile suffix.
	 */
	public static final RegistryObject<EntityType<ChromasweepprojectileEntity>> CHROMASWEEPPROJECTILE = register("projectile_chromasweepprojectile",
			EntityType.Builder.<ChromasweepprojectileEntity>m_20704_(ChromasweepprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChromasweepprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChromadrillprojectileEntity>> CHROMADRILLPROJECTILE = register("projectile_chromadrillprojectile",
			EntityType.Builder.<ChromadrillprojectileEntity>m_20704_(ChromadrillprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChromadrillprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChromachopEntity>> CHROMACHOPPROJECTILE = register("projectile_chromachopprojectile",
			EntityType.Builder.<ChromachopEntity>m_20704_(ChromachopEntity::new, MobCategory.MISC).setCustomClientFactory(ChromachopEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChromadigprojectileEntity>> CHROMADIGPROJECTILE = register("projectile_chromadigprojectile",
			EntityType.Builder.<ChromadigprojectileEntity>m_20704_(ChromadigprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChromadigprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChromamoistureprojectileEntity>> CHROMAMOISTUREPROJECTILE = register("projectile_chromamoistureprojectile",
			EntityType.Builder.<ChromamoistureprojectileEntity>m_20704_(ChromamoistureprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChromamoistureprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last declaration; its id minecraft2:projectile_bateknockback has no trailing _projectile, so
	 * lookups must use this exact string.
	 */
	public static final RegistryObject<EntityType<BateknockbackEntity>> BATEKNOCKBACK = register("projectile_bateknockback",
			EntityType.Builder.<BateknockbackEntity>m_20704_(BateknockbackEntity::new, MobCategory.MISC).setCustomClientFactory(BateknockbackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registers the captured builder under registryname and returns the handle. The same string is
	 * also passed to the builder's finishing call inside the supplier, so the id and the name
	 * given to the type always agree. A name already used in this REGISTRY makes
	 * DeferredRegister.register throw, which fails class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only during registration; calling get() on the returned RegistryObject
		// before that throws, so the fields may only be resolved afterwards, as registerAttributes
		// does.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched to mods in parallel on worker threads, which is why the
	 * work below is queued instead of run directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, so the init()
		// calls run one after another in this order and do not race other mods. All 22 classes
		// called here are the non-MISC types; no projectile class appears.
		event.enqueueWork(() -> {
			// Calls follow the declaration order of the living-type fields, with SKINWALKER last
			// because it is declared after the projectiles.
			GoblinEntity.init();
			DeerEntity.init();
			RatEntity.init();
			MadEntity.init();
			SoarerEntity.init();
			SoarerwithflowerEntity.init();
			MordantEntity.init();
			FizzantEntity.init();
			SpysculkEntity.init();
			DistrubbingsculkEntity.init();
			DistrubbingsculkactivatedEntity.init();
			Skinwalkerspawn1Entity.init();
			Skinwalkerspawn2Entity.init();
			Skinwalkerspawn3Entity.init();
			Skinwalkerspawn4Entity.init();
			SkinwalkerdeathEntity.init();
			JumpscareentityEntity.init();
			OnehorndeerEntity.init();
			HornlessdeerEntity.init();
			FirefliesEntity.init();
			FliesEntity.init();
			// SKINWALKER closes the list; this is the one living type declared below the
			// projectile block, so it is the easiest to miss when comparing this list with the
			// fields.
			SkinwalkerEntity.init();
		});
	}

	/**
	 * Forge posts this after the entity registry is filled, so every get() below resolves.
	 * Spawning a living entity whose type has no attribute supplier fails, so each living type
	 * needs an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder and m_22265_ on it yields the AttributeSupplier
		// that put expects for the type.
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(MADRAT.get(), MadEntity.createAttributes().m_22265_());
		event.put(SOARER.get(), SoarerEntity.createAttributes().m_22265_());
		event.put(SOARERWITHFLOWER.get(), SoarerwithflowerEntity.createAttributes().m_22265_());
		// MORDANT is the only type whose attributes come from a static method other than
		// createAttributes, m_34328_; the result is finished with m_22265_ the same way as the
		// rest.
		event.put(MORDANT.get(), MordantEntity.m_34328_().m_22265_());
		event.put(FIZZANT.get(), FizzantEntity.createAttributes().m_22265_());
		event.put(SPYSCULK.get(), SpysculkEntity.createAttributes().m_22265_());
		event.put(DISTURBINGSCULK.get(), DistrubbingsculkEntity.createAttributes().m_22265_());
		event.put(DISTURBINGSCULKACTIVATED.get(), DistrubbingsculkactivatedEntity.createAttributes().m_22265_());
		// Each numbered spawn type gets its own entry because they are separate EntityTypes; one
		// supplier does not cover the others.
		event.put(SKINWALKERSPAWN_1.get(), Skinwalkerspawn1Entity.createAttributes().m_22265_());
		event.put(SKINWALKERSPAWN_2.get(), Skinwalkerspawn2Entity.createAttributes().m_22265_());
		event.put(SKINWALKERSPAWN_3.get(), Skinwalkerspawn3Entity.createAttributes().m_22265_());
		event.put(SKINWALKERSPAWN_4.get(), Skinwalkerspawn4Entity.createAttributes().m_22265_());
		event.put(SKINWALKERDEATH.get(), SkinwalkerdeathEntity.createAttributes().m_22265_());
		event.put(JUMPSCAREENTITY.get(), JumpscareentityEntity.createAttributes().m_22265_());
		event.put(ONEHORNDEER.get(), OnehorndeerEntity.createAttributes().m_22265_());
		event.put(HORNLESSDEER.get(), HornlessdeerEntity.createAttributes().m_22265_());
		event.put(FIREFLIES.get(), FirefliesEntity.createAttributes().m_22265_());
		event.put(FLIES.get(), FliesEntity.createAttributes().m_22265_());
		// Put last, matching its position in init; each of the 22 types queued in init has one
		// entry in this method, and none of the 19 MISC types has any.
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
	}
}
