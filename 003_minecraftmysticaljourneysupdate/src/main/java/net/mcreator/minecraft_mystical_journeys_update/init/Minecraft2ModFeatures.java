/*
 * Declares the mod's world-generation feature types as entries of one Forge deferred register
 * under the namespace "minecraft2", so each id such as "minecraft2:ruinedcity" maps to a supplier
 * that builds the matching feature class. Nothing is constructed when this class loads: each
 * register call only records the id and its supplier, and Forge invokes the suppliers later,
 * during its feature registry event. For that to happen, REGISTRY must be attached to the mod
 * event bus through its register(IEventBus) method. Until the registry event has run, the
 * RegistryObject fields hold only their ids, and calling get() on them fails.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.world.features.ChorusflowerFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ChorusplantbigFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ChorusplantbonemealedFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ChorusplantsmallFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.CorrodedcityFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ErrodedcrackinessFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.FarlandschunkFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.FarlandschunkoverlayerFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.IntactundergroundbridgeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.IntactundergroundbridgecornerFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.IntactundergroundbridgetshapeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.IntactundergroundbridgexshapeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.MinersbaseFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.MinersbaseforgeFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Mineshaftexcavations0Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.Mineshaftexcavations1Feature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.MossycityFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.PatchglowcoralFeature;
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
import net.mcreator.minecraft_mystical_journeys_update.world.features.UndergroundminersbaseFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.UnfinishedportalFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.UnfinishedportallavaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation targets the Forge event bus; the features themselves are
 * registered through REGISTRY, not through event methods in this class.
 */
@Mod.EventBusSubscriber
public class Minecraft2ModFeatures {
	/**
	 * Declared before every entry because static initializers run top to bottom: moved below the
	 * register calls, this field would still be null when they run, and class loading would fail
	 * with a NullPointerException. The namespace string becomes the first half of every id, so
	 * changing it renames every feature at once and breaks anything that looks them up by the old
	 * ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft2");
	/**
	 * Each entry pairs a path with a constructor reference used as a Supplier. Forge calls it once
	 * during registration, and the returned RegistryObject then resolves to that single instance.
	 * Paths must be unique within this register, because a repeated path makes DeferredRegister
	 * throw. They must also stay within the lowercase letters, digits and the characters _ - . /
	 * that resource locations allow, so an uppercase letter here would fail as well.
	 */
	public static final RegistryObject<Feature<?>> PLACEDCRAFTINGTABLEGROUND = REGISTRY.register("placedcraftingtableground", PlacedcraftingtablegroundFeature::new);
	public static final RegistryObject<Feature<?>> PLACEDRANDOMIZEDFURNACEANDCRAFTINGTABLE = REGISTRY.register("placedrandomizedfurnaceandcraftingtable", PlacedrandomizedfurnaceandcraftingtableFeature::new);
	public static final RegistryObject<Feature<?>> PLACEDCRAFTINGTABLEUNDERGROUND = REGISTRY.register("placedcraftingtableunderground", PlacedcraftingtableundergroundFeature::new);
	/**
	 * Split over two lines only for length; the string id and the constructor reference are read
	 * exactly as on the single-line entries.
	 */
	public static final RegistryObject<Feature<?>> PLACEDRANDOMIZEDFURNACEANDCRAFTINGTABLEGROUND = REGISTRY.register("placedrandomizedfurnaceandcraftingtableground",
			PlacedrandomizedfurnaceandcraftingtablegroundFeature::new);
	public static final RegistryObject<Feature<?>> PLACEDRANDOMIZEDFURNACEANDCRAFTINGTABLEUNDERGROUND = REGISTRY.register("placedrandomizedfurnaceandcraftingtableunderground",
			PlacedrandomizedfurnaceandcraftingtableundergroundFeature::new);
	public static final RegistryObject<Feature<?>> PLACEDCRAFTINGTABLENETHER = REGISTRY.register("placedcraftingtablenether", PlacedcraftingtablenetherFeature::new);
	/**
	 * The intact group and the ruined group below each register four ids built the same way, a
	 * plain one plus "corner", "tshape" and "xshape" suffixes, so the two groups stay parallel id
	 * for id.
	 */
	public static final RegistryObject<Feature<?>> INTACTUNDERGROUNDBRIDGE = REGISTRY.register("intactundergroundbridge", IntactundergroundbridgeFeature::new);
	public static final RegistryObject<Feature<?>> INTACTUNDERGROUNDBRIDGECORNER = REGISTRY.register("intactundergroundbridgecorner", IntactundergroundbridgecornerFeature::new);
	public static final RegistryObject<Feature<?>> INTACTUNDERGROUNDBRIDGETSHAPE = REGISTRY.register("intactundergroundbridgetshape", IntactundergroundbridgetshapeFeature::new);
	public static final RegistryObject<Feature<?>> INTACTUNDERGROUNDBRIDGEXSHAPE = REGISTRY.register("intactundergroundbridgexshape", IntactundergroundbridgexshapeFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDUNDERGROUNDBRIDGE = REGISTRY.register("ruinedundergroundbridge", RuinedundergroundbridgeFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDUNDERGROUNDBRIDGECORNER = REGISTRY.register("ruinedundergroundbridgecorner", RuinedundergroundbridgecornerFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDUNDERGROUNDBRIDGETSHAPE = REGISTRY.register("ruinedundergroundbridgetshape", RuinedundergroundbridgetshapeFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDUNDERGROUNDBRIDGEXSHAPE = REGISTRY.register("ruinedundergroundbridgexshape", RuinedundergroundbridgexshapeFeature::new);
	public static final RegistryObject<Feature<?>> UNFINISHEDPORTAL = REGISTRY.register("unfinishedportal", UnfinishedportalFeature::new);
	public static final RegistryObject<Feature<?>> UNFINISHEDPORTALLAVA = REGISTRY.register("unfinishedportallava", UnfinishedportallavaFeature::new);
	/**
	 * Numbered variants use an underscore in the id but none in the class name, for example
	 * "smallbaseground_0" maps to Smallbaseground0Feature. Only the id string is looked up by the
	 * game, so the class name can differ freely.
	 */
	public static final RegistryObject<Feature<?>> SMALLBASEGROUND_0 = REGISTRY.register("smallbaseground_0", Smallbaseground0Feature::new);
	public static final RegistryObject<Feature<?>> SMALLBASEGROUND_1 = REGISTRY.register("smallbaseground_1", Smallbaseground1Feature::new);
	public static final RegistryObject<Feature<?>> SMALLBASEUNDERGROUND_0 = REGISTRY.register("smallbaseunderground_0", Smallbaseunderground0Feature::new);
	public static final RegistryObject<Feature<?>> SMALLBASEUNDERGROUND_1 = REGISTRY.register("smallbaseunderground_1", Smallbaseunderground1Feature::new);
	/**
	 * The fourteen fossil ids run from _1 to _14, while the small base and excavation groups start
	 * at _0; each number has its own feature class.
	 */
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_1 = REGISTRY.register("sculkedfossil_1", Sculkedfossil1Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_2 = REGISTRY.register("sculkedfossil_2", Sculkedfossil2Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_3 = REGISTRY.register("sculkedfossil_3", Sculkedfossil3Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_4 = REGISTRY.register("sculkedfossil_4", Sculkedfossil4Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_5 = REGISTRY.register("sculkedfossil_5", Sculkedfossil5Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_6 = REGISTRY.register("sculkedfossil_6", Sculkedfossil6Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_7 = REGISTRY.register("sculkedfossil_7", Sculkedfossil7Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_8 = REGISTRY.register("sculkedfossil_8", Sculkedfossil8Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_9 = REGISTRY.register("sculkedfossil_9", Sculkedfossil9Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_10 = REGISTRY.register("sculkedfossil_10", Sculkedfossil10Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_11 = REGISTRY.register("sculkedfossil_11", Sculkedfossil11Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_12 = REGISTRY.register("sculkedfossil_12", Sculkedfossil12Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_13 = REGISTRY.register("sculkedfossil_13", Sculkedfossil13Feature::new);
	public static final RegistryObject<Feature<?>> SCULKEDFOSSIL_14 = REGISTRY.register("sculkedfossil_14", Sculkedfossil14Feature::new);
	public static final RegistryObject<Feature<?>> MINERSBASE = REGISTRY.register("minersbase", MinersbaseFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDCITY = REGISTRY.register("ruinedcity", RuinedcityFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDCITYNOCHEST = REGISTRY.register("ruinedcitynochest", RuinedcitynochestFeature::new);
	/**
	 * The field and the id use "erroded" while the supplier is CorrodedcityFeature. Renaming the
	 * field or the class leaves lookups unchanged, whereas changing the id string breaks anything
	 * that refers to "minecraft2:errodedcity".
	 */
	public static final RegistryObject<Feature<?>> ERRODEDCITY = REGISTRY.register("errodedcity", CorrodedcityFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDCITYMOSSY = REGISTRY.register("ruinedcitymossy", RuinedcitymossyFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDCITYMOSSYNOCHEST = REGISTRY.register("ruinedcitymossynochest", RuinedcitymossynochestFeature::new);
	public static final RegistryObject<Feature<?>> MOSSYCITY = REGISTRY.register("mossycity", MossycityFeature::new);
	public static final RegistryObject<Feature<?>> CHORUSFLOWER = REGISTRY.register("chorusflower", ChorusflowerFeature::new);
	public static final RegistryObject<Feature<?>> PATCHGLOWCORAL = REGISTRY.register("patchglowcoral", PatchglowcoralFeature::new);
	public static final RegistryObject<Feature<?>> CHORUSPLANTSMALL = REGISTRY.register("chorusplantsmall", ChorusplantsmallFeature::new);
	public static final RegistryObject<Feature<?>> CHORUSPLANTBIG = REGISTRY.register("chorusplantbig", ChorusplantbigFeature::new);
	public static final RegistryObject<Feature<?>> ERRODEDCRACKINESS = REGISTRY.register("errodedcrackiness", ErrodedcrackinessFeature::new);
	public static final RegistryObject<Feature<?>> CHORUSPLANTBONEMEALED = REGISTRY.register("chorusplantbonemealed", ChorusplantbonemealedFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDMINERSBASE = REGISTRY.register("undergroundminersbase", UndergroundminersbaseFeature::new);
	public static final RegistryObject<Feature<?>> FARLANDSCHUNK = REGISTRY.register("farlandschunk", FarlandschunkFeature::new);
	public static final RegistryObject<Feature<?>> FARLANDSCHUNKOVERLAYER = REGISTRY.register("farlandschunkoverlayer", FarlandschunkoverlayerFeature::new);
	public static final RegistryObject<Feature<?>> MINESHAFTEXCAVATIONS_0 = REGISTRY.register("mineshaftexcavations_0", Mineshaftexcavations0Feature::new);
	public static final RegistryObject<Feature<?>> MINESHAFTEXCAVATIONS_1 = REGISTRY.register("mineshaftexcavations_1", Mineshaftexcavations1Feature::new);
	/**
	 * New features appended after this line follow the same pattern, join the same register, and
	 * are created in the same registry event as the rest.
	 */
	public static final RegistryObject<Feature<?>> MINERSBASEFORGE = REGISTRY.register("minersbaseforge", MinersbaseforgeFeature::new);
}
