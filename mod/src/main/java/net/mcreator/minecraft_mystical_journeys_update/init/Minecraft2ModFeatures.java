/*
 * Registers the mod's world-generation features with Forge: one deferred register bound to the
 * feature registry under the namespace minecraft2, plus one public handle per feature that other
 * code uses to reach the registered instance. Each entry pairs a lowercase path with a supplier,
 * either a static feature() factory or a no-argument constructor of a feature class. Forge calls
 * that supplier only when the register is processed during the registry phase. Static fields
 * initialise in textual order, so REGISTRY exists before any register call runs, and no handle
 * resolves until registration has completed.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.world.features.AmethystblockclusterFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.CorrodedcityFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.DeepmineshaftFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.EndmosslandFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.GlowlichenFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.GlowlichenextraFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.IntactundergroundbridgeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.IntactundergroundbridgecornerFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.IntactundergroundbridgetshapeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.IntactundergroundbridgexshapeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.LargeamethystclusterFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.LargeglowclusterFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.LavadeltaFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.MinersbaseFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.MossycityFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.OilsourceFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.OrebuddingamethystFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.OrecalciteFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PatchamethystclusterFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PatchautumnleavesFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PatchbismuthclusterFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PatchendsproutsFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PatchglowcoralFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PatchglowrootsFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PatchtallendsproutsFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PlacedcraftingtablegroundFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PlacedcraftingtablenetherFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PlacedcraftingtableundergroundFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PlacedrandomizedfurnaceandcraftingtableFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PlacedrandomizedfurnaceandcraftingtablegroundFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PlacedrandomizedfurnaceandcraftingtableundergroundFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.RuinedcityFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.RuinedcitymossyFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.RuinedcitymossynochestFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.RuinedcitynochestFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.RuinedundergroundbridgeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.RuinedundergroundbridgecornerFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.RuinedundergroundbridgetshapeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.RuinedundergroundbridgexshapeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil10Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil11Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil12Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil13Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil14Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil1Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil2Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil3Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil4Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil5Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil6Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil7Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil8Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Sculkedfossil9Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Smallbaseground0Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Smallbaseground1Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Smallbaseunderground0Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Smallbaseunderground1Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.SurfacecorrosionFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.UnfinishedportalFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.UnfinishedportallavaFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.WaterdeltaFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.WitheredtreeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.BismuthblockFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.EnderitedendstonebricksFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.EndgoldoreFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.EndmossFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.GlowcoralblockFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.GlowthFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspiciousdirtFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspiciousglowcoralblockFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspiciousglowthFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspiciousgravelFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspiciousmossFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspicioussandFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspicioussandstoneFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspicioussculkFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.AutumnleavescarpetFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.BismuthclusterFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.EndsproutsFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.GlowcoralFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.GlowrootsFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.GlowseagrassFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.SculkgrowthFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.TallendsproutsFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.WastecorrosionFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.WitheredrootsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge look at this class for static event handlers when the mod loads. The
 * class holds only static fields, so loading it is what runs every register call below, queuing
 * each entry in declaration order.
 */
@Mod.EventBusSubscriber
public class Minecraft2ModFeatures {
	/**
	 * Entries are queued here rather than registered at once. Nothing reaches the feature registry
	 * until this DeferredRegister is attached to the mod event bus through its register method;
	 * after that, Forge calls each supplier once during the registry event. Every path below is
	 * joined to the namespace minecraft2, so "glowth" becomes the id minecraft2:glowth.
	 * Registering a path that is already used makes register throw, so each string here must stay
	 * unique. This field must stay first, because later initialisers would otherwise see it as
	 * null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"minecraft2");
	/**
	 * Each field holds a RegistryObject rather than the Feature itself, because the instance does
	 * not exist until the registry event. Calling get() earlier fails, so code that configures or
	 * places these features must run after registration. AutumnleavescarpetFeature::feature serves
	 * as the Supplier, so the static feature() method is what builds the instance.
	 */
	public static final RegistryObject<Feature<?>> AUTUMNLEAVESCARPET = REGISTRY.register("autumnleavescarpet",
			AutumnleavescarpetFeature::feature);
	public static final RegistryObject<Feature<?>> WITHEREDROOTS = REGISTRY.register("witheredroots",
			WitheredrootsFeature::feature);
	public static final RegistryObject<Feature<?>> WASTECORROSION = REGISTRY.register("wastecorrosion",
			WastecorrosionFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUSSAND = REGISTRY.register("suspicioussand",
			SuspicioussandFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUSSANDSTONE = REGISTRY.register("suspicioussandstone",
			SuspicioussandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUSGRAVEL = REGISTRY.register("suspiciousgravel",
			SuspiciousgravelFeature::feature);
	/**
	 * Only the string argument becomes the id; the Java field name is just a handle. Renaming
	 * GLOWTH changes nothing outside Java, but changing "glowth" changes the id that any
	 * world-generation data or lookup by name must use.
	 */
	public static final RegistryObject<Feature<?>> GLOWTH = REGISTRY.register("glowth", GlowthFeature::feature);
	/**
	 * The suspicious and plain variants, such as suspiciousglowth next to glowth, are separate
	 * registrations with separate ids and classes. Each can therefore be referenced and placed on
	 * its own.
	 */
	public static final RegistryObject<Feature<?>> SUSPICIOUSGLOWTH = REGISTRY.register("suspiciousglowth",
			SuspiciousglowthFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUSGLOWCORALBLOCK = REGISTRY.register("suspiciousglowcoralblock",
			SuspiciousglowcoralblockFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWCORALBLOCK = REGISTRY.register("glowcoralblock",
			GlowcoralblockFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWROOTS = REGISTRY.register("glowroots", GlowrootsFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWCORAL = REGISTRY.register("glowcoral", GlowcoralFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWSEAGRASS = REGISTRY.register("glowseagrass",
			GlowseagrassFeature::feature);
	/**
	 * Short entries like this fit on one line, but the pattern is the same everywhere: a unique
	 * lowercase path and a supplier that Forge calls once.
	 */
	public static final RegistryObject<Feature<?>> ENDMOSS = REGISTRY.register("endmoss", EndmossFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSPROUTS = REGISTRY.register("endsprouts", EndsproutsFeature::feature);
	public static final RegistryObject<Feature<?>> TALLENDSPROUTS = REGISTRY.register("tallendsprouts",
			TallendsproutsFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUSDIRT = REGISTRY.register("suspiciousdirt",
			SuspiciousdirtFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUSMOSS = REGISTRY.register("suspiciousmoss",
			SuspiciousmossFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUSSCULK = REGISTRY.register("suspicioussculk",
			SuspicioussculkFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKGROWTH = REGISTRY.register("sculkgrowth",
			SculkgrowthFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTHCLUSTER = REGISTRY.register("bismuthcluster",
			BismuthclusterFeature::feature);
	/**
	 * Entries from the ores and plants packages are mixed in this block. The package a class lives
	 * in has no effect on its id, which is always minecraft2 plus the given path.
	 */
	public static final RegistryObject<Feature<?>> ENDGOLDORE = REGISTRY.register("endgoldore", EndgoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITEDENDSTONEBRICKS = REGISTRY.register("enderitedendstonebricks",
			EnderitedendstonebricksFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTHBLOCK = REGISTRY.register("bismuthblock",
			BismuthblockFeature::feature);
	/**
	 * From here the suppliers become constructor references such as PatchautumnleavesFeature::new.
	 * For these, Forge creates the feature by calling the class's no-argument constructor instead
	 * of a static factory. Both forms satisfy register, which only needs a Supplier of a Feature.
	 * Each class must provide the matching constructor or static feature() method for its
	 * reference to compile.
	 */
	public static final RegistryObject<Feature<?>> PATCHAUTUMNLEAVES = REGISTRY.register("patchautumnleaves",
			PatchautumnleavesFeature::new);
	/**
	 * Because Forge calls each supplier a single time during registration, the registry keeps one
	 * instance for the id minecraft2:waterdelta, even though ::new would build a fresh object on
	 * every call.
	 */
	public static final RegistryObject<Feature<?>> WATERDELTA = REGISTRY.register("waterdelta", WaterdeltaFeature::new);
	public static final RegistryObject<Feature<?>> ORECALCITE = REGISTRY.register("orecalcite", OrecalciteFeature::new);
	public static final RegistryObject<Feature<?>> OREBUDDINGAMETHYST = REGISTRY.register("orebuddingamethyst",
			OrebuddingamethystFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYSTBLOCKCLUSTER = REGISTRY.register("amethystblockcluster",
			AmethystblockclusterFeature::new);
	public static final RegistryObject<Feature<?>> LARGEAMETHYSTCLUSTER = REGISTRY.register("largeamethystcluster",
			LargeamethystclusterFeature::new);
	public static final RegistryObject<Feature<?>> PATCHAMETHYSTCLUSTER = REGISTRY.register("patchamethystcluster",
			PatchamethystclusterFeature::new);
	public static final RegistryObject<Feature<?>> SURFACECORROSION = REGISTRY.register("surfacecorrosion",
			SurfacecorrosionFeature::new);
	public static final RegistryObject<Feature<?>> GLOWLICHEN = REGISTRY.register("glowlichen", GlowlichenFeature::new);
	public static final RegistryObject<Feature<?>> GLOWLICHENEXTRA = REGISTRY.register("glowlichenextra", GlowlichenextraFeature::new);
	/**
	 * The patch entries and the single-plant entries, such as patchglowcoral and glowcoral, are
	 * registered independently, so one id can be changed or removed without touching the other.
	 */
	public static final RegistryObject<Feature<?>> PATCHGLOWCORAL = REGISTRY.register("patchglowcoral", PatchglowcoralFeature::new);
	public static final RegistryObject<Feature<?>> PATCHGLOWROOTS = REGISTRY.register("patchglowroots", PatchglowrootsFeature::new);
	public static final RegistryObject<Feature<?>> LAVADELTA = REGISTRY.register("lavadelta", LavadeltaFeature::new);
	public static final RegistryObject<Feature<?>> ENDMOSSLAND = REGISTRY.register("endmossland", EndmosslandFeature::new);
	public static final RegistryObject<Feature<?>> PATCHENDSPROUTS = REGISTRY.register("patchendsprouts",
			PatchendsproutsFeature::new);
	public static final RegistryObject<Feature<?>> PATCHTALLENDSPROUTS = REGISTRY.register("patchtallendsprouts",
			PatchtallendsproutsFeature::new);
	/**
	 * The crafting-table and furnace placements go back to the static feature() factory. Their
	 * ground, underground and nether forms each get a distinct path, so each one resolves to its
	 * own feature.
	 */
	public static final RegistryObject<Feature<?>> PLACEDCRAFTINGTABLEGROUND = REGISTRY.register("placedcraftingtableground",
			PlacedcraftingtablegroundFeature::feature);
	public static final RegistryObject<Feature<?>> PLACEDRANDOMIZEDFURNACEANDCRAFTINGTABLE = REGISTRY
			.register("placedrandomizedfurnaceandcraftingtable", PlacedrandomizedfurnaceandcraftingtableFeature::feature);
	public static final RegistryObject<Feature<?>> PLACEDCRAFTINGTABLEUNDERGROUND = REGISTRY.register("placedcraftingtableunderground",
			PlacedcraftingtableundergroundFeature::feature);
	public static final RegistryObject<Feature<?>> PLACEDRANDOMIZEDFURNACEANDCRAFTINGTABLEGROUND = REGISTRY
			.register("placedrandomizedfurnaceandcraftingtableground", PlacedrandomizedfurnaceandcraftingtablegroundFeature::feature);
	public static final RegistryObject<Feature<?>> PLACEDRANDOMIZEDFURNACEANDCRAFTINGTABLEUNDERGROUND = REGISTRY
			.register("placedrandomizedfurnaceandcraftingtableunderground", PlacedrandomizedfurnaceandcraftingtableundergroundFeature::feature);
	public static final RegistryObject<Feature<?>> PLACEDCRAFTINGTABLENETHER = REGISTRY.register("placedcraftingtablenether",
			PlacedcraftingtablenetherFeature::feature);
	/**
	 * The bridge entries form two matching sets of four ids, one prefixed intact and one prefixed
	 * ruined, each with the same four suffixes. Any code choosing among them has to name every id
	 * it wants, because the registry knows nothing of a shared family.
	 */
	public static final RegistryObject<Feature<?>> INTACTUNDERGROUNDBRIDGE = REGISTRY.register("intactundergroundbridge",
			IntactundergroundbridgeFeature::feature);
	public static final RegistryObject<Feature<?>> INTACTUNDERGROUNDBRIDGECORNER = REGISTRY.register("intactundergroundbridgecorner",
			IntactundergroundbridgecornerFeature::feature);
	public static final RegistryObject<Feature<?>> INTACTUNDERGROUNDBRIDGETSHAPE = REGISTRY.register("intactundergroundbridgetshape",
			IntactundergroundbridgetshapeFeature::feature);
	public static final RegistryObject<Feature<?>> INTACTUNDERGROUNDBRIDGEXSHAPE = REGISTRY.register("intactundergroundbridgexshape",
			IntactundergroundbridgexshapeFeature::feature);
	/**
	 * The ruined set mirrors the intact set suffix for suffix. A new suffix added to one set needs
	 * its own path, class and field here, and does not appear in the other set automatically.
	 */
	public static final RegistryObject<Feature<?>> RUINEDUNDERGROUNDBRIDGE = REGISTRY.register("ruinedundergroundbridge",
			RuinedundergroundbridgeFeature::feature);
	public static final RegistryObject<Feature<?>> RUINEDUNDERGROUNDBRIDGECORNER = REGISTRY.register("ruinedundergroundbridgecorner",
			RuinedundergroundbridgecornerFeature::feature);
	public static final RegistryObject<Feature<?>> RUINEDUNDERGROUNDBRIDGETSHAPE = REGISTRY.register("ruinedundergroundbridgetshape",
			RuinedundergroundbridgetshapeFeature::feature);
	public static final RegistryObject<Feature<?>> RUINEDUNDERGROUNDBRIDGEXSHAPE = REGISTRY.register("ruinedundergroundbridgexshape",
			RuinedundergroundbridgexshapeFeature::feature);
	/**
	 * The unfinishedportal and unfinishedportallava ids differ only by the suffix. They are still
	 * two unrelated registrations, each with its own factory.
	 */
	public static final RegistryObject<Feature<?>> UNFINISHEDPORTAL = REGISTRY.register("unfinishedportal",
			UnfinishedportalFeature::feature);
	public static final RegistryObject<Feature<?>> UNFINISHEDPORTALLAVA = REGISTRY.register("unfinishedportallava",
			UnfinishedportallavaFeature::feature);
	/**
	 * Registry paths may contain digits and underscores, so smallbaseground_0 is a valid id. The
	 * class name Smallbaseground0Feature drops the underscore, which has no effect, since only the
	 * string argument is stored.
	 */
	public static final RegistryObject<Feature<?>> SMALLBASEGROUND_0 = REGISTRY.register("smallbaseground_0",
			Smallbaseground0Feature::feature);
	public static final RegistryObject<Feature<?>> SMALLBASEGROUND_1 = REGISTRY.register("smallbaseground_1",
			Smallbaseground1Feature::feature);
	public static final RegistryObject<Feature<?>> SMALLBASEUNDERGROUND_0 = REGISTRY.register("smallbaseunderground_0",
			Smallbaseunderground0Feature::feature);
	public static final RegistryObject<Feature<?>> SMALLBASEUNDERGROUND_1 = REGISTRY.register("smallbaseunderground_1",
			Smallbaseunderground1Feature::feature);
	/**
	 * Lookups go by id rather than by position, so moving this line within the class changes only
	 * where the entry sits in the queue, not what minecraft2:deepmineshaft resolves to.
	 */
	public static final RegistryObject<Feature<?>> DEEPMINESHAFT = REGISTRY.register("deepmineshaft", DeepmineshaftFeature::feature);
	/**
	 * OilsourceFeature and the two entries after it switch back to constructor references, so each
	 * class needs an accessible no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> OILSOURCE = REGISTRY.register("oilsource", OilsourceFeature::new);
	public static final RegistryObject<Feature<?>> PATCHBISMUTHCLUSTER = REGISTRY.register("patchbismuthcluster",
			PatchbismuthclusterFeature::new);
	public static final RegistryObject<Feature<?>> LARGEGLOWCLUSTER = REGISTRY.register("largeglowcluster",
			LargeglowclusterFeature::new);
	/**
	 * Fourteen numbered fossil entries follow, sculkedfossil_1 through sculkedfossil_14, each with
	 * its own class and static factory. The number in the path is only part of the name, not an
	 * index the registry uses. Adding a fifteenth takes a new class, an unused path and a new
	 * field.
	 */
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_1 = REGISTRY.register("sculkedfossil_1",
			Sculkedfossil1Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_2 = REGISTRY.register("sculkedfossil_2",
			Sculkedfossil2Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_3 = REGISTRY.register("sculkedfossil_3",
			Sculkedfossil3Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_4 = REGISTRY.register("sculkedfossil_4",
			Sculkedfossil4Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_5 = REGISTRY.register("sculkedfossil_5",
			Sculkedfossil5Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_6 = REGISTRY.register("sculkedfossil_6",
			Sculkedfossil6Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_7 = REGISTRY.register("sculkedfossil_7",
			Sculkedfossil7Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_8 = REGISTRY.register("sculkedfossil_8",
			Sculkedfossil8Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_9 = REGISTRY.register("sculkedfossil_9",
			Sculkedfossil9Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_10 = REGISTRY.register("sculkedfossil_10",
			Sculkedfossil10Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_11 = REGISTRY.register("sculkedfossil_11",
			Sculkedfossil11Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_12 = REGISTRY.register("sculkedfossil_12",
			Sculkedfossil12Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_13 = REGISTRY.register("sculkedfossil_13",
			Sculkedfossil13Feature::feature);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_14 = REGISTRY.register("sculkedfossil_14",
			Sculkedfossil14Feature::feature);
	/**
	 * minersbase and the city entries after it use the static factory again. The chest and nochest
	 * variants of each city are separate ids, so placing one never places the other.
	 */
	public static final RegistryObject<Feature<?>> MINERSBASE = REGISTRY.register("minersbase", MinersbaseFeature::feature);
	public static final RegistryObject<Feature<?>> RUINEDCITY = REGISTRY.register("ruinedcity", RuinedcityFeature::feature);
	public static final RegistryObject<Feature<?>> RUINEDCITYNOCHEST = REGISTRY.register("ruinedcitynochest",
			RuinedcitynochestFeature::feature);
	public static final RegistryObject<Feature<?>> CORRODEDCITY = REGISTRY.register("corrodedcity", CorrodedcityFeature::feature);
	/**
	 * The mossy city pair repeats the chest and nochest split under different paths. mossycity,
	 * two lines down, is another independent id rather than an alias of either.
	 */
	public static final RegistryObject<Feature<?>> RUINEDCITYMOSSY = REGISTRY.register("ruinedcitymossy",
			RuinedcitymossyFeature::feature);
	public static final RegistryObject<Feature<?>> RUINEDCITYMOSSYNOCHEST = REGISTRY.register("ruinedcitymossynochest",
			RuinedcitymossynochestFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSYCITY = REGISTRY.register("mossycity", MossycityFeature::feature);
	/**
	 * The last entry uses a constructor reference. Its handle follows the same rule as every other
	 * field here: get() works only after the register has been processed by Forge.
	 */
	public static final RegistryObject<Feature<?>> WITHEREDTREE = REGISTRY.register("witheredtree", WitheredtreeFeature::new);
}
