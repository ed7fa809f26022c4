/*
 * Builds the mod's item catalogue by queuing one supplier per item in a single Forge
 * DeferredRegister for the item registry under the namespace "minecraft2". Each public constant is
 * a RegistryObject handle, and its item is only constructed when Forge fires item registration,
 * which comes after block registration. The block and doubleBlock helpers turn entries of
 * Minecraft2ModBlocks into placeable items, the spawn eggs link entries of Minecraft2ModEntities,
 * and every other entry constructs its own item class. Java runs these static initializers top to
 * bottom the first time the class is touched, so REGISTRY exists before any register call. Nothing
 * reaches the game until REGISTRY is attached to the mod event bus, and a handle's get() only
 * works once that registration event has run.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.item.AnciencytrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.AncienttrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.AshItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BeasttrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BeasttrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismuthItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismutharmorItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismuthaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismuthhoeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismuthingotItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismuthpickaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismuthrodItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismuthshovelItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BismuthswordItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BrushItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CopperarmorItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CopperaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CopperhoeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CoppernuggetItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CopperpickaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CoppershieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CoppershovelItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CopperswordItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CrimsontrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.CrimsontrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.DevilfiretrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.DeviltrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.DiamondshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EmissivetrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EmissivitytrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EmptyposterscrollItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnchancytrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnchantedtrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderictrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderictrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderiteItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderitearmorItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderiteaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderitehoeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderiteingotItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderitepickaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderiteshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderiteshoverItem;
import net.mcreator.minecraft_mystical_journeys_update.item.EnderiteswordItem;
import net.mcreator.minecraft_mystical_journeys_update.item.FacetedbismuthItem;
import net.mcreator.minecraft_mystical_journeys_update.item.FiredtarbarrelItem;
import net.mcreator.minecraft_mystical_journeys_update.item.FlametrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.FlametrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GhosttrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GhosttrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GildedtrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GildtrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GlootherItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GoldshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.JarItem;
import net.mcreator.minecraft_mystical_journeys_update.item.JarwithfirefliesItem;
import net.mcreator.minecraft_mystical_journeys_update.item.LighttrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MissingfragmentItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MissingshardItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MithrilingotItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MoonlighttrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MoonlighttrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MusicdiscdigmeupItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MusicdiscdreamItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MusicdiscmoogcityItem;
import net.mcreator.minecraft_mystical_journeys_update.item.NeoniumItem;
import net.mcreator.minecraft_mystical_journeys_update.item.NeontrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.NeontrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.NetheriteshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.OilItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PlasmatrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PlasmatrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PrismtrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PrismtrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.RawmithrilItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ReenderedarmorItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ReenderedaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ReenderedhoeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ReenderedingotItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ReenderedpickaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ReenderedshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ReenderedshovelItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ReenderedswordItem;
import net.mcreator.minecraft_mystical_journeys_update.item.RelictrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.RelictrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.RemisserItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SaintertrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SaintertrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ScatteredshardItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SculciteingotItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SculkballItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SculkedboneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SoultrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SoultrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SpysculkeyeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SteelhammerItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SteelingotItem;
import net.mcreator.minecraft_mystical_journeys_update.item.StellartrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.StellartrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SunlighttrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.SwellfruitItem;
import net.mcreator.minecraft_mystical_journeys_update.item.TarbarrelItem;
import net.mcreator.minecraft_mystical_journeys_update.item.TntstickItem;
import net.mcreator.minecraft_mystical_journeys_update.item.UltishieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.VampiretrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.VampirictrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.VegetalelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.VegetationtrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardenarmorItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardenaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardenhoeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardenpickaxeItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardenshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardenshovelItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardenswordItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardentrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WardentrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WarpedtrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WarpedtrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WavetrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WavetrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WindtrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WindtrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WitchtrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WitchtrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WithertrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.WithertrailruneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated; touching any field of this class loads it
 * and runs every register call below in one pass, including the calls made through the block and
 * doubleBlock helpers.
 */
public class Minecraft2ModItems {
	/**
	 * Every name registered here becomes minecraft2:<name>. This field must stay the first static
	 * field, because a register call placed above it would see null and throw during class
	 * initialization. DeferredRegister rejects a second entry with a name it already holds, so
	 * adding a duplicate name anywhere in this class makes class loading fail rather than silently
	 * replacing the earlier item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft2");
	/**
	 * Only the lambda is stored at this point; BrushItem is constructed later, once, inside
	 * Forge's item registration, and the handle resolves to that single instance from then on.
	 * Code that calls BRUSH.get() before that event has run gets an error instead of an item.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	/**
	 * Registry names become resource location paths, so they have to stay lowercase and use only
	 * letters, digits and the characters _ - . /; an upper-case letter or a space in the string
	 * makes creating the id fail when this line runs.
	 */
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	/**
	 * Tools are grouped by material: copper, warden, enderite, reendered and chroma each get a
	 * shovel, pickaxe, axe and hoe in this block, while the swords for the same five materials are
	 * registered much further down with the other combat items.
	 */
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	/**
	 * The warden set lists its hoe before its axe, unlike the copper set above; declaration order
	 * has no effect on the ids, which come only from the strings.
	 */
	public static final RegistryObject<Item> WARDENSHOVEL = REGISTRY.register("wardenshovel", () -> new WardenshovelItem());
	public static final RegistryObject<Item> WARDENPICKAXE = REGISTRY.register("wardenpickaxe", () -> new WardenpickaxeItem());
	public static final RegistryObject<Item> WARDENHOE = REGISTRY.register("wardenhoe", () -> new WardenhoeItem());
	public static final RegistryObject<Item> WARDENAXE = REGISTRY.register("wardenaxe", () -> new WardenaxeItem());
	/**
	 * The id string and the class spelling differ here; the id comes only from the string, so
	 * models, recipes, loot tables and saved worlds refer to this item as enderiteshovel
	 * regardless of which class builds it.
	 */
	public static final RegistryObject<Item> ENDERITESHOVEL = REGISTRY.register("enderiteshovel", () -> new EnderiteshoverItem());
	public static final RegistryObject<Item> ENDERITEPICKAXE = REGISTRY.register("enderitepickaxe", () -> new EnderitepickaxeItem());
	public static final RegistryObject<Item> ENDERITEAXE = REGISTRY.register("enderiteaxe", () -> new EnderiteaxeItem());
	public static final RegistryObject<Item> ENDERITEHOE = REGISTRY.register("enderitehoe", () -> new EnderitehoeItem());
	/**
	 * The reendered tools follow the same four-entry pattern as the enderite tools just above,
	 * each built from its own Reendered class.
	 */
	public static final RegistryObject<Item> REENDEREDSHOVEL = REGISTRY.register("reenderedshovel", () -> new ReenderedshovelItem());
	public static final RegistryObject<Item> REENDEREDPICKAXE = REGISTRY.register("reenderedpickaxe", () -> new ReenderedpickaxeItem());
	public static final RegistryObject<Item> REENDEREDAXE = REGISTRY.register("reenderedaxe", () -> new ReenderedaxeItem());
	public static final RegistryObject<Item> REENDEREDHOE = REGISTRY.register("reenderedhoe", () -> new ReenderedhoeItem());
	/**
	 * The chroma tools are built from the Bismuth classes; the same pairing recurs for
	 * chromaingot, chromarod, chromasword, the chroma armour pieces and chromashield (built from
	 * UltishieldItem). Renaming one of these strings would change the item's id, and anything that
	 * still refers to the old id, including items stored in existing worlds, would no longer match
	 * it.
	 */
	public static final RegistryObject<Item> CHROMASHOVEL = REGISTRY.register("chromashovel", () -> new BismuthshovelItem());
	public static final RegistryObject<Item> CHROMAPICKAXE = REGISTRY.register("chromapickaxe", () -> new BismuthpickaxeItem());
	public static final RegistryObject<Item> CHROMAAXE = REGISTRY.register("chromaaxe", () -> new BismuthaxeItem());
	public static final RegistryObject<Item> CHROMAHOE = REGISTRY.register("chromahoe", () -> new BismuthhoeItem());
	/**
	 * Registered under oil_bucket while the class is OilItem, so lookups by id must use the
	 * underscored string, not a name derived from the class.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * Each music disc has its own item class; what the disc plays is set inside those classes.
	 */
	public static final RegistryObject<Item> MUSICDISCDIGMEUP = REGISTRY.register("musicdiscdigmeup", () -> new MusicdiscdigmeupItem());
	public static final RegistryObject<Item> MUSICDISCMOOGCITY = REGISTRY.register("musicdiscmoogcity", () -> new MusicdiscmoogcityItem());
	/**
	 * The field and the id both say axolotl, but the item is a MusicdiscdreamItem; anything that
	 * looks the disc up by id uses musicdiscaxolotl.
	 */
	public static final RegistryObject<Item> MUSICDISCAXOLOTL = REGISTRY.register("musicdiscaxolotl", () -> new MusicdiscdreamItem());
	/**
	 * JAR and JARWITHFIREFLIES are two independent registry entries with their own classes.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JARWITHFIREFLIES = REGISTRY.register("jarwithfireflies", () -> new JarwithfirefliesItem());
	public static final RegistryObject<Item> GLOOTHER = REGISTRY.register("gloother", () -> new GlootherItem());
	/**
	 * Each trail elytra enters the registry through the nested Chestplate type of its class, so
	 * only the chest-slot piece of each of these 27 sets is registered in this file, each under an
	 * id ending in _chestplate.
	 */
	public static final RegistryObject<Item> FLAMETRAILELYTRA_CHESTPLATE = REGISTRY.register("flametrailelytra_chestplate", () -> new FlametrailelytraItem.Chestplate());
	/**
	 * The id here reads wavestrail while the class is Wavetrailelytra; as everywhere in this file,
	 * the string alone fixes the id, so the mismatch has no effect at runtime.
	 */
	public static final RegistryObject<Item> WAVESTRAILELYTRA_CHESTPLATE = REGISTRY.register("wavestrailelytra_chestplate", () -> new WavetrailelytraItem.Chestplate());
	/**
	 * The nature elytra is built from VegetalelytraItem, while the field name and the id both use
	 * nature.
	 */
	public static final RegistryObject<Item> NATURETRAILELYTRA_CHESTPLATE = REGISTRY.register("naturetrailelytra_chestplate", () -> new VegetalelytraItem.Chestplate());
	public static final RegistryObject<Item> WINDTRAILELYTRA_CHESTPLATE = REGISTRY.register("windtrailelytra_chestplate", () -> new WindtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> SUNLIGHTTRAILELYTRA_CHESTPLATE = REGISTRY.register("sunlighttrailelytra_chestplate", () -> new SunlighttrailelytraItem.Chestplate());
	public static final RegistryObject<Item> MOONLIGHTTRAILELYTRA_CHESTPLATE = REGISTRY.register("moonlighttrailelytra_chestplate", () -> new MoonlighttrailelytraItem.Chestplate());
	public static final RegistryObject<Item> SOULTRAILELYTRA_CHESTPLATE = REGISTRY.register("soultrailelytra_chestplate", () -> new SoultrailelytraItem.Chestplate());
	/**
	 * In this list relic comes before gilded and soul comes before relic, while the rune list
	 * further down orders relic and soul the other way round; neither order affects the ids.
	 */
	public static final RegistryObject<Item> RELICTRAILELYTRA_CHESTPLATE = REGISTRY.register("relictrailelytra_chestplate", () -> new RelictrailelytraItem.Chestplate());
	public static final RegistryObject<Item> GILDEDTRAILELYTRA_CHESTPLATE = REGISTRY.register("gildedtrailelytra_chestplate", () -> new GildedtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONTRAILELYTRA_CHESTPLATE = REGISTRY.register("crimsontrailelytra_chestplate", () -> new CrimsontrailelytraItem.Chestplate());
	public static final RegistryObject<Item> WARPEDTRAILELYTRA_CHESTPLATE = REGISTRY.register("warpedtrailelytra_chestplate", () -> new WarpedtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> SAINTERTRAILELYTRA_CHESTPLATE = REGISTRY.register("saintertrailelytra_chestplate", () -> new SaintertrailelytraItem.Chestplate());
	/**
	 * The devil elytra's rune counterpart in name is registered later as devilfiretrailrune, so
	 * the two ids do not share a prefix.
	 */
	public static final RegistryObject<Item> DEVILTRAILELYTRA_CHESTPLATE = REGISTRY.register("deviltrailelytra_chestplate", () -> new DeviltrailelytraItem.Chestplate());
	public static final RegistryObject<Item> PRISMTRAILELYTRA_CHESTPLATE = REGISTRY.register("prismtrailelytra_chestplate", () -> new PrismtrailelytraItem.Chestplate());
	/**
	 * The id uses ancienttrail while the matching rune further down uses anciency; both strings
	 * are final ids and would have to be changed in data files together with any rename here.
	 */
	public static final RegistryObject<Item> ANCIENTTRAILELYTRA_CHESTPLATE = REGISTRY.register("ancienttrailelytra_chestplate", () -> new AncienttrailelytraItem.Chestplate());
	public static final RegistryObject<Item> WITCHTRAILELYTRA_CHESTPLATE = REGISTRY.register("witchtrailelytra_chestplate", () -> new WitchtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> BEASTTRAILELYTRA_CHESTPLATE = REGISTRY.register("beasttrailelytra_chestplate", () -> new BeasttrailelytraItem.Chestplate());
	public static final RegistryObject<Item> GHOSTTRAILELYTRA_CHESTPLATE = REGISTRY.register("ghosttrailelytra_chestplate", () -> new GhosttrailelytraItem.Chestplate());
	/**
	 * The enchanted elytra's id is enchantedtrailelytra_chestplate while the rune list uses
	 * enchancy; each string is used as written.
	 */
	public static final RegistryObject<Item> ENCHANTEDTRAILELYTRA_CHESTPLATE = REGISTRY.register("enchantedtrailelytra_chestplate", () -> new EnchantedtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> NEONTRAILELYTRA_CHESTPLATE = REGISTRY.register("neontrailelytra_chestplate", () -> new NeontrailelytraItem.Chestplate());
	public static final RegistryObject<Item> VAMPIRETRAILELYTRA_CHESTPLATE = REGISTRY.register("vampiretrailelytra_chestplate", () -> new VampiretrailelytraItem.Chestplate());
	public static final RegistryObject<Item> ENDERICTRAILELYTRA_CHESTPLATE = REGISTRY.register("enderictrailelytra_chestplate", () -> new EnderictrailelytraItem.Chestplate());
	/**
	 * The emissive elytra's class is EmissivetrailelytraItem, and the rune list below uses the
	 * spelling emissivity for its id.
	 */
	public static final RegistryObject<Item> EMISSIVETRAILELYTRA_CHESTPLATE = REGISTRY.register("emissivetrailelytra_chestplate", () -> new EmissivetrailelytraItem.Chestplate());
	public static final RegistryObject<Item> WITHERTRAILELYTRA_CHESTPLATE = REGISTRY.register("withertrailelytra_chestplate", () -> new WithertrailelytraItem.Chestplate());
	public static final RegistryObject<Item> WARDENTRAILELYTRA_CHESTPLATE = REGISTRY.register("wardentrailelytra_chestplate", () -> new WardentrailelytraItem.Chestplate());
	public static final RegistryObject<Item> STELLARTRAILELYTRA_CHESTPLATE = REGISTRY.register("stellartrailelytra_chestplate", () -> new StellartrailelytraItem.Chestplate());
	/**
	 * Last of the 27 elytra chestplates; a new trail elytra added to this block needs its own
	 * nested Chestplate type on its class to follow the same pattern.
	 */
	public static final RegistryObject<Item> PLASMATRAILELYTRA_CHESTPLATE = REGISTRY.register("plasmatrailelytra_chestplate", () -> new PlasmatrailelytraItem.Chestplate());
	/**
	 * REMISSER closes the group of hand-written item registrations before the block items start.
	 */
	public static final RegistryObject<Item> REMISSER = REGISTRY.register("remisser", () -> new RemisserItem());

	// Blocks
	public static final RegistryObject<Item> CRYINGBEDROCK = block(Minecraft2ModBlocks.CRYINGBEDROCK);
	/**
	 * From here on, block(...) derives each item name from its block's id instead of from a
	 * literal, so each item shares its block's name and any rename happens in Minecraft2ModBlocks.
	 * Reading Minecraft2ModBlocks.X here forces that class to load first; its RegistryObject
	 * already carries an id at that point even though the Block itself is built later.
	 */
	public static final RegistryObject<Item> YELLOWMAPLELEAVES = block(Minecraft2ModBlocks.YELLOWMAPLELEAVES);
	/**
	 * Each leaf carpet is its own block and therefore gets its own BlockItem, independent of the
	 * leaves block it is paired with.
	 */
	public static final RegistryObject<Item> YELLOWMAPLELEAVESCARPET = block(Minecraft2ModBlocks.YELLOWMAPLELEAVESCARPET);
	public static final RegistryObject<Item> ORANGEMAPLELEAVES = block(Minecraft2ModBlocks.ORANGEMAPLELEAVES);
	public static final RegistryObject<Item> ORANGEMAPLELEAVESCARPET = block(Minecraft2ModBlocks.ORANGEMAPLELEAVESCARPET);
	public static final RegistryObject<Item> REDMAPLELEAVES = block(Minecraft2ModBlocks.REDMAPLELEAVES);
	public static final RegistryObject<Item> REDMAPLELEAVESCARPET = block(Minecraft2ModBlocks.REDMAPLELEAVESCARPET);
	public static final RegistryObject<Item> WILLOWLEAVES = block(Minecraft2ModBlocks.WILLOWLEAVES);
	/**
	 * Underscores in a block id, as in the mithril ore, carry straight into the item id because
	 * the name is copied from the block rather than typed here.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(Minecraft2ModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> RAWMITHRILBLOCK = block(Minecraft2ModBlocks.RAWMITHRILBLOCK);
	public static final RegistryObject<Item> SOULFULLSAND = block(Minecraft2ModBlocks.SOULFULLSAND);
	public static final RegistryObject<Item> WITHEREDSOULSOIL = block(Minecraft2ModBlocks.WITHEREDSOULSOIL);
	public static final RegistryObject<Item> WITHEREDROOTS = block(Minecraft2ModBlocks.WITHEREDROOTS);
	public static final RegistryObject<Item> WITHEREDWARTBLOCK = block(Minecraft2ModBlocks.WITHEREDWARTBLOCK);
	public static final RegistryObject<Item> WASTEERROSION = block(Minecraft2ModBlocks.WASTEERROSION);
	public static final RegistryObject<Item> ERROSIONCORRUPTION = block(Minecraft2ModBlocks.ERROSIONCORRUPTION);
	/**
	 * Saplings are placed through a plain BlockItem; any growth behaviour belongs to the block,
	 * not to the item created here.
	 */
	public static final RegistryObject<Item> MAPLESAPLING = block(Minecraft2ModBlocks.MAPLESAPLING);
	public static final RegistryObject<Item> WITHEREDFUNGUS = block(Minecraft2ModBlocks.WITHEREDFUNGUS);
	public static final RegistryObject<Item> WILLOWSAPLING = block(Minecraft2ModBlocks.WILLOWSAPLING);
	public static final RegistryObject<Item> ASHBLOCK = block(Minecraft2ModBlocks.ASHBLOCK);
	public static final RegistryObject<Item> ASHLAYER = block(Minecraft2ModBlocks.ASHLAYER);
	public static final RegistryObject<Item> GLOWTH = block(Minecraft2ModBlocks.GLOWTH);
	/**
	 * Suspicious variants get plain BlockItems with default properties, so nothing in the item
	 * distinguishes them from ordinary blocks; their behaviour belongs to the block classes.
	 */
	public static final RegistryObject<Item> SUSPICIOUSGLOWTH = block(Minecraft2ModBlocks.SUSPICIOUSGLOWTH);
	public static final RegistryObject<Item> GLOWCORALBLOCK = block(Minecraft2ModBlocks.GLOWCORALBLOCK);
	public static final RegistryObject<Item> SUSPICIOUSGLOWCORALBLOCK = block(Minecraft2ModBlocks.SUSPICIOUSGLOWCORALBLOCK);
	public static final RegistryObject<Item> GLOWROOTS = block(Minecraft2ModBlocks.GLOWROOTS);
	public static final RegistryObject<Item> GLOWCORAL = block(Minecraft2ModBlocks.GLOWCORAL);
	public static final RegistryObject<Item> GLOWSEAGRASS = block(Minecraft2ModBlocks.GLOWSEAGRASS);
	public static final RegistryObject<Item> ENDMOSS = block(Minecraft2ModBlocks.ENDMOSS);
	public static final RegistryObject<Item> ENDSPROUTS = block(Minecraft2ModBlocks.ENDSPROUTS);
	/**
	 * The tall sprouts go through doubleBlock instead of block, the only non-door entry that does;
	 * the other four doubleBlock users are the maple, willow, withered and chorus doors.
	 */
	public static final RegistryObject<Item> TALLENDSPROUTS = doubleBlock(Minecraft2ModBlocks.TALLENDSPROUTS);
	public static final RegistryObject<Item> CHORUSBLOCK = block(Minecraft2ModBlocks.CHORUSBLOCK);
	public static final RegistryObject<Item> CHORUSBLOSSOM = block(Minecraft2ModBlocks.CHORUSBLOSSOM);
	public static final RegistryObject<Item> BIGCHORUSBLOSSOM = block(Minecraft2ModBlocks.BIGCHORUSBLOSSOM);
	public static final RegistryObject<Item> ENDGOLDORE = block(Minecraft2ModBlocks.ENDGOLDORE);
	/**
	 * The id lives in the minecraft2 namespace, so it stays distinct from any vanilla item whose
	 * path looks similar, and both can be registered side by side.
	 */
	public static final RegistryObject<Item> SUSPICIOUSSAND = block(Minecraft2ModBlocks.SUSPICIOUSSAND);
	public static final RegistryObject<Item> SUSPICIOUSGRAVEL = block(Minecraft2ModBlocks.SUSPICIOUSGRAVEL);
	public static final RegistryObject<Item> SUSPICIOUSDIRT = block(Minecraft2ModBlocks.SUSPICIOUSDIRT);
	public static final RegistryObject<Item> SUSPICIOUSMOSS = block(Minecraft2ModBlocks.SUSPICIOUSMOSS);
	public static final RegistryObject<Item> SUSPICIOUSSCULK = block(Minecraft2ModBlocks.SUSPICIOUSSCULK);
	public static final RegistryObject<Item> SCULKJAWS = block(Minecraft2ModBlocks.SCULKJAWS);
	public static final RegistryObject<Item> SCULKGROWTH = block(Minecraft2ModBlocks.SCULKGROWTH);
	public static final RegistryObject<Item> SCULKEDBONEBLOCK = block(Minecraft2ModBlocks.SCULKEDBONEBLOCK);
	/**
	 * Ore variants for stone and deepslate are separate blocks, so each receives its own item.
	 */
	public static final RegistryObject<Item> NEONIUMORE = block(Minecraft2ModBlocks.NEONIUMORE);
	public static final RegistryObject<Item> DEEPSLATENEONIUMORE = block(Minecraft2ModBlocks.DEEPSLATENEONIUMORE);
	public static final RegistryObject<Item> MISSINGCRYSTAL = block(Minecraft2ModBlocks.MISSINGCRYSTAL);
	/**
	 * Bismuth residues exist in four variants (plain, deepslate, nether and end), each a separate
	 * block with its own item.
	 */
	public static final RegistryObject<Item> BISMUTHRESIDUES = block(Minecraft2ModBlocks.BISMUTHRESIDUES);
	public static final RegistryObject<Item> DEEPSLATEBISMUTHRESIDUES = block(Minecraft2ModBlocks.DEEPSLATEBISMUTHRESIDUES);
	public static final RegistryObject<Item> NETHERBISMUTHRESIDUES = block(Minecraft2ModBlocks.NETHERBISMUTHRESIDUES);
	public static final RegistryObject<Item> ENDBISMUTHRESIDUES = block(Minecraft2ModBlocks.ENDBISMUTHRESIDUES);
	/**
	 * Functional blocks such as grates, pressure plates and buttons use the same plain BlockItem
	 * as decorative ones; their redstone behaviour lives in the block classes.
	 */
	public static final RegistryObject<Item> ASPHALTBLOCK = block(Minecraft2ModBlocks.ASPHALTBLOCK);
	public static final RegistryObject<Item> IRONGRATE = block(Minecraft2ModBlocks.IRONGRATE);
	public static final RegistryObject<Item> COPPERPRESSUREPLATE = block(Minecraft2ModBlocks.COPPERPRESSUREPLATE);
	public static final RegistryObject<Item> COPPERBUTTON = block(Minecraft2ModBlocks.COPPERBUTTON);
	public static final RegistryObject<Item> STEELBLOCK = block(Minecraft2ModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> STEELPRESSUREPLATE = block(Minecraft2ModBlocks.STEELPRESSUREPLATE);
	public static final RegistryObject<Item> MITHRILBLOCK = block(Minecraft2ModBlocks.MITHRILBLOCK);
	/**
	 * Stairs and slabs need no special item: a plain BlockItem asks the block for its placement
	 * state, and that is where stacking two slabs into one block is decided.
	 */
	public static final RegistryObject<Item> MITHRILSTAIRS = block(Minecraft2ModBlocks.MITHRILSTAIRS);
	public static final RegistryObject<Item> MITHRILSLAB = block(Minecraft2ModBlocks.MITHRILSLAB);
	public static final RegistryObject<Item> MITHRILPILLAR = block(Minecraft2ModBlocks.MITHRILPILLAR);
	/**
	 * Maple, willow and withered each list log, wood, stripped log, stripped wood, planks, stairs,
	 * slab, fence, fence gate, door, trapdoor, pressure plate and button in that order; chorus
	 * further down keeps the same sequence but has no stripped entries.
	 */
	public static final RegistryObject<Item> MAPLELOG = block(Minecraft2ModBlocks.MAPLELOG);
	public static final RegistryObject<Item> MAPLEWOOD = block(Minecraft2ModBlocks.MAPLEWOOD);
	public static final RegistryObject<Item> STRIPPEDMAPLELOG = block(Minecraft2ModBlocks.STRIPPEDMAPLELOG);
	public static final RegistryObject<Item> STRIPPEDMAPLEWOOD = block(Minecraft2ModBlocks.STRIPPEDMAPLEWOOD);
	public static final RegistryObject<Item> MAPLEPLANKS = block(Minecraft2ModBlocks.MAPLEPLANKS);
	public static final RegistryObject<Item> MAPLESTAIRS = block(Minecraft2ModBlocks.MAPLESTAIRS);
	public static final RegistryObject<Item> MAPLESLAB = block(Minecraft2ModBlocks.MAPLESLAB);
	public static final RegistryObject<Item> MAPLEFENCE = block(Minecraft2ModBlocks.MAPLEFENCE);
	public static final RegistryObject<Item> MAPLEFENCEGATE = block(Minecraft2ModBlocks.MAPLEFENCEGATE);
	/**
	 * Doors are two blocks tall, so they use doubleBlock, which builds the vanilla
	 * DoubleHighBlockItem made for such blocks; the trapdoor on the next line is a single block
	 * and stays on block().
	 */
	public static final RegistryObject<Item> MAPLEDOOR = doubleBlock(Minecraft2ModBlocks.MAPLEDOOR);
	public static final RegistryObject<Item> MAPLETRAPDOOR = block(Minecraft2ModBlocks.MAPLETRAPDOOR);
	public static final RegistryObject<Item> MAPLEPRESSUREPLATE = block(Minecraft2ModBlocks.MAPLEPRESSUREPLATE);
	public static final RegistryObject<Item> MAPLEBUTTON = block(Minecraft2ModBlocks.MAPLEBUTTON);
	/**
	 * The willow set repeats the maple pattern entry for entry, with its door again going through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> WILLOWLOG = block(Minecraft2ModBlocks.WILLOWLOG);
	public static final RegistryObject<Item> WILLOWWOOD = block(Minecraft2ModBlocks.WILLOWWOOD);
	public static final RegistryObject<Item> STRIPPEDWILLOWLOG = block(Minecraft2ModBlocks.STRIPPEDWILLOWLOG);
	public static final RegistryObject<Item> STRIPPEDWILLOWWOOD = block(Minecraft2ModBlocks.STRIPPEDWILLOWWOOD);
	public static final RegistryObject<Item> WILLOWPLANKS = block(Minecraft2ModBlocks.WILLOWPLANKS);
	public static final RegistryObject<Item> WILLOWSTAIRS = block(Minecraft2ModBlocks.WILLOWSTAIRS);
	public static final RegistryObject<Item> WILLOWSLAB = block(Minecraft2ModBlocks.WILLOWSLAB);
	public static final RegistryObject<Item> WILLOWFENCE = block(Minecraft2ModBlocks.WILLOWFENCE);
	public static final RegistryObject<Item> WILLOWFENCEGATE = block(Minecraft2ModBlocks.WILLOWFENCEGATE);
	/**
	 * Same two-block-tall handling as the maple door.
	 */
	public static final RegistryObject<Item> WILLOWDOOR = doubleBlock(Minecraft2ModBlocks.WILLOWDOOR);
	public static final RegistryObject<Item> WILLOWTRAPDOOR = block(Minecraft2ModBlocks.WILLOWTRAPDOOR);
	public static final RegistryObject<Item> WILLOWPRESSUREPLATE = block(Minecraft2ModBlocks.WILLOWPRESSUREPLATE);
	public static final RegistryObject<Item> WILLOWBUTTON = block(Minecraft2ModBlocks.WILLOWBUTTON);
	/**
	 * The withered set repeats the same wood sequence, including stripped variants.
	 */
	public static final RegistryObject<Item> WITHEREDLOG = block(Minecraft2ModBlocks.WITHEREDLOG);
	public static final RegistryObject<Item> WITHEREDWOOD = block(Minecraft2ModBlocks.WITHEREDWOOD);
	public static final RegistryObject<Item> STRIPPEDWITHEREDLOG = block(Minecraft2ModBlocks.STRIPPEDWITHEREDLOG);
	public static final RegistryObject<Item> STRIPPEDWITHEREDWOOD = block(Minecraft2ModBlocks.STRIPPEDWITHEREDWOOD);
	public static final RegistryObject<Item> WITHEREDPLANKS = block(Minecraft2ModBlocks.WITHEREDPLANKS);
	public static final RegistryObject<Item> WITHEREDSTAIRS = block(Minecraft2ModBlocks.WITHEREDSTAIRS);
	public static final RegistryObject<Item> WITHEREDSLAB = block(Minecraft2ModBlocks.WITHEREDSLAB);
	public static final RegistryObject<Item> WITHEREDFENCE = block(Minecraft2ModBlocks.WITHEREDFENCE);
	public static final RegistryObject<Item> WITHEREDFENCEGATE = block(Minecraft2ModBlocks.WITHEREDFENCEGATE);
	/**
	 * Same two-block-tall handling as the other doors.
	 */
	public static final RegistryObject<Item> WITHEREDDOOR = doubleBlock(Minecraft2ModBlocks.WITHEREDDOOR);
	public static final RegistryObject<Item> WITHEREDTRAPDOOR = block(Minecraft2ModBlocks.WITHEREDTRAPDOOR);
	public static final RegistryObject<Item> WITHEREDPRESSUREPLATE = block(Minecraft2ModBlocks.WITHEREDPRESSUREPLATE);
	public static final RegistryObject<Item> WITHEREDBUTTON = block(Minecraft2ModBlocks.WITHEREDBUTTON);
	public static final RegistryObject<Item> REINFORCEDSCULK = block(Minecraft2ModBlocks.REINFORCEDSCULK);
	public static final RegistryObject<Item> ENDERITEDENDSTONEBRICKS = block(Minecraft2ModBlocks.ENDERITEDENDSTONEBRICKS);
	/**
	 * The chorus wood set skips the stripped log and stripped wood that the other three sets have.
	 */
	public static final RegistryObject<Item> CHORUSLOG = block(Minecraft2ModBlocks.CHORUSLOG);
	public static final RegistryObject<Item> CHORUSWOOD = block(Minecraft2ModBlocks.CHORUSWOOD);
	public static final RegistryObject<Item> CHORUSPLANKS = block(Minecraft2ModBlocks.CHORUSPLANKS);
	public static final RegistryObject<Item> CHORUSSTAIRS = block(Minecraft2ModBlocks.CHORUSSTAIRS);
	public static final RegistryObject<Item> CHORUSSLAB = block(Minecraft2ModBlocks.CHORUSSLAB);
	public static final RegistryObject<Item> CHORUSFENCE = block(Minecraft2ModBlocks.CHORUSFENCE);
	public static final RegistryObject<Item> CHORUSFENCEGATE = block(Minecraft2ModBlocks.CHORUSFENCEGATE);
	/**
	 * The fourth and last door, again through doubleBlock.
	 */
	public static final RegistryObject<Item> CHORUSDOOR = doubleBlock(Minecraft2ModBlocks.CHORUSDOOR);
	public static final RegistryObject<Item> CHORUSTRAPDOOR = block(Minecraft2ModBlocks.CHORUSTRAPDOOR);
	public static final RegistryObject<Item> CHORUSPRESSUREPLATE = block(Minecraft2ModBlocks.CHORUSPRESSUREPLATE);
	public static final RegistryObject<Item> CHORUSBUTTON = block(Minecraft2ModBlocks.CHORUSBUTTON);
	/**
	 * Storage blocks for enderite and reendered are ordinary block items; their relation to the
	 * ingots registered later is not expressed here.
	 */
	public static final RegistryObject<Item> ENDERITEBLOCK = block(Minecraft2ModBlocks.ENDERITEBLOCK);
	public static final RegistryObject<Item> REENDEREDBLOCK = block(Minecraft2ModBlocks.REENDEREDBLOCK);
	/**
	 * The missing tiles set of tiles, stairs, slab and wall, each with a plain BlockItem.
	 */
	public static final RegistryObject<Item> MISSINGTILES = block(Minecraft2ModBlocks.MISSINGTILES);
	public static final RegistryObject<Item> MISSINGSTAIRS = block(Minecraft2ModBlocks.MISSINGSTAIRS);
	public static final RegistryObject<Item> MISSINGSLAB = block(Minecraft2ModBlocks.MISSINGSLAB);
	public static final RegistryObject<Item> MISSINGWALL = block(Minecraft2ModBlocks.MISSINGWALL);
	/**
	 * The faceted bismuth building blocks keep bismuth in their names even though the tools,
	 * armour and ingot use chroma ids.
	 */
	public static final RegistryObject<Item> FACETEDBISMUTHBLOCK = block(Minecraft2ModBlocks.FACETEDBISMUTHBLOCK);
	public static final RegistryObject<Item> CHISELEDFACETEDBISMUTHBLOCK = block(Minecraft2ModBlocks.CHISELEDFACETEDBISMUTHBLOCK);
	public static final RegistryObject<Item> CUTFACETEDBISMUTH = block(Minecraft2ModBlocks.CUTFACETEDBISMUTH);
	public static final RegistryObject<Item> CUTFACETEDBISMUTHSTAIRS = block(Minecraft2ModBlocks.CUTFACETEDBISMUTHSTAIRS);
	public static final RegistryObject<Item> CUTFACETEDBISMUTHSLAB = block(Minecraft2ModBlocks.CUTFACETEDBISMUTHSLAB);
	public static final RegistryObject<Item> CHISELEDFACETEDBISMUTHPILLAR = block(Minecraft2ModBlocks.CHISELEDFACETEDBISMUTHPILLAR);
	/**
	 * The twelve neon lamps registered here are the off variants; the twelve matching on variants
	 * are registered near the end, each with its own item.
	 */
	public static final RegistryObject<Item> REDNEONLAMP = block(Minecraft2ModBlocks.REDNEONLAMP);
	public static final RegistryObject<Item> ORANGENEONLAMP = block(Minecraft2ModBlocks.ORANGENEONLAMP);
	public static final RegistryObject<Item> YELLOWNEONLAMP = block(Minecraft2ModBlocks.YELLOWNEONLAMP);
	public static final RegistryObject<Item> LIMENEONLAMP = block(Minecraft2ModBlocks.LIMENEONLAMP);
	public static final RegistryObject<Item> LIGHTBLUENEONLAMP = block(Minecraft2ModBlocks.LIGHTBLUENEONLAMP);
	public static final RegistryObject<Item> CYANNEONLAMP = block(Minecraft2ModBlocks.CYANNEONLAMP);
	public static final RegistryObject<Item> BLUENEONLAMP = block(Minecraft2ModBlocks.BLUENEONLAMP);
	public static final RegistryObject<Item> PURPLENEONLAMP = block(Minecraft2ModBlocks.PURPLENEONLAMP);
	public static final RegistryObject<Item> MAGENTANEONLAMP = block(Minecraft2ModBlocks.MAGENTANEONLAMP);
	public static final RegistryObject<Item> PINKNEONLAMP = block(Minecraft2ModBlocks.PINKNEONLAMP);
	public static final RegistryObject<Item> WHITENEONLAMP = block(Minecraft2ModBlocks.WHITENEONLAMP);
	/**
	 * The rainbow lamp's on counterpart further down is the block field RANIBOWNEONLAMPON, so a
	 * search for one name will not find the other.
	 */
	public static final RegistryObject<Item> RAINBOWNEONLAMP = block(Minecraft2ModBlocks.RAINBOWNEONLAMP);
	// Items and Armor
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	/**
	 * From here on the ids are literal strings again, and each entry builds its own item class for
	 * materials, drops and crafting ingredients.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> RAWMITHRIL = REGISTRY.register("rawmithril", () -> new RawmithrilItem());
	public static final RegistryObject<Item> MITHRILINGOT = REGISTRY.register("mithrilingot", () -> new MithrilingotItem());
	/**
	 * The sculked bone item and the sculked bone block registered earlier are separate registry
	 * entries with separate ids.
	 */
	public static final RegistryObject<Item> SCULKEDBONE = REGISTRY.register("sculkedbone", () -> new SculkedboneItem());
	public static final RegistryObject<Item> SCULCITEINGOT = REGISTRY.register("sculciteingot", () -> new SculciteingotItem());
	/**
	 * The spy sculk eye and the spysculk spawn egg further down are unrelated registry entries;
	 * nothing in this file links them.
	 */
	public static final RegistryObject<Item> SPYSCULKEYE = REGISTRY.register("spysculkeye", () -> new SpysculkeyeItem());
	public static final RegistryObject<Item> SCULKBALL = REGISTRY.register("sculkball", () -> new SculkballItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> NEONIUM = REGISTRY.register("neonium", () -> new NeoniumItem());
	/**
	 * Enderite appears three times as a material: the raw item here, the ingot on the next line
	 * and the block registered earlier.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	/**
	 * The reendered ingot has no raw counterpart registered in this file, unlike enderite.
	 */
	public static final RegistryObject<Item> REENDEREDINGOT = REGISTRY.register("reenderedingot", () -> new ReenderedingotItem());
	/**
	 * The 27 rune entries starting here match the count of trail elytra chestplates above, but the
	 * ids are not always built from the same word stems.
	 */
	public static final RegistryObject<Item> FLAMETRAILRUNE = REGISTRY.register("flametrailrune", () -> new FlametrailruneItem());
	public static final RegistryObject<Item> WAVETRAILRUNE = REGISTRY.register("wavetrailrune", () -> new WavetrailruneItem());
	/**
	 * The nature rune is built from VegetationtrailruneItem while the id says nature, so lookups
	 * use naturetrailrune.
	 */
	public static final RegistryObject<Item> NATURETRAILRUNE = REGISTRY.register("naturetrailrune", () -> new VegetationtrailruneItem());
	public static final RegistryObject<Item> WINDTRAILRUNE = REGISTRY.register("windtrailrune", () -> new WindtrailruneItem());
	/**
	 * The sunlight rune is built from LighttrailruneItem; only the id string says sunlight.
	 */
	public static final RegistryObject<Item> SUNLIGHTTRAILRUNE = REGISTRY.register("sunlighttrailrune", () -> new LighttrailruneItem());
	public static final RegistryObject<Item> MOONLIGHTTRAILRUNE = REGISTRY.register("moonlighttrailrune", () -> new MoonlighttrailruneItem());
	public static final RegistryObject<Item> RELICTRAILRUNE = REGISTRY.register("relictrailrune", () -> new RelictrailruneItem());
	public static final RegistryObject<Item> SOULTRAILRUNE = REGISTRY.register("soultrailrune", () -> new SoultrailruneItem());
	public static final RegistryObject<Item> GILDTRAILRUNE = REGISTRY.register("gildtrailrune", () -> new GildtrailruneItem());
	public static final RegistryObject<Item> CRIMSONTRAILRUNE = REGISTRY.register("crimsontrailrune", () -> new CrimsontrailruneItem());
	public static final RegistryObject<Item> WARPEDTRAILRUNE = REGISTRY.register("warpedtrailrune", () -> new WarpedtrailruneItem());
	public static final RegistryObject<Item> SAINTERTRAILRUNE = REGISTRY.register("saintertrailrune", () -> new SaintertrailruneItem());
	/**
	 * The id uses devilfire while the elytra above uses devil.
	 */
	public static final RegistryObject<Item> DEVILFIRETRAILRUNE = REGISTRY.register("devilfiretrailrune", () -> new DevilfiretrailruneItem());
	public static final RegistryObject<Item> PRISMTRAILRUNE = REGISTRY.register("prismtrailrune", () -> new PrismtrailruneItem());
	/**
	 * The rune id uses anciency while the elytra id uses ancient.
	 */
	public static final RegistryObject<Item> ANCIENCYTRAILRUNE = REGISTRY.register("anciencytrailrune", () -> new AnciencytrailruneItem());
	public static final RegistryObject<Item> WITCHTRAILRUNE = REGISTRY.register("witchtrailrune", () -> new WitchtrailruneItem());
	public static final RegistryObject<Item> BEASTTRAILRUNE = REGISTRY.register("beasttrailrune", () -> new BeasttrailruneItem());
	public static final RegistryObject<Item> GHOSTTRAILRUNE = REGISTRY.register("ghosttrailrune", () -> new GhosttrailruneItem());
	/**
	 * The rune id uses enchancy while the elytra id uses enchanted.
	 */
	public static final RegistryObject<Item> ENCHANCYTRAILRUNE = REGISTRY.register("enchancytrailrune", () -> new EnchancytrailruneItem());
	public static final RegistryObject<Item> NEONTRAILRUNE = REGISTRY.register("neontrailrune", () -> new NeontrailruneItem());
	public static final RegistryObject<Item> VAMPIRICTRAILRUNE = REGISTRY.register("vampirictrailrune", () -> new VampirictrailruneItem());
	public static final RegistryObject<Item> ENDERICTRAILRUNE = REGISTRY.register("enderictrailrune", () -> new EnderictrailruneItem());
	/**
	 * The rune id uses emissivity while the elytra id uses emissive.
	 */
	public static final RegistryObject<Item> EMISSIVITYTRAILRUNE = REGISTRY.register("emissivitytrailrune", () -> new EmissivitytrailruneItem());
	public static final RegistryObject<Item> WITHERTRAILRUNE = REGISTRY.register("withertrailrune", () -> new WithertrailruneItem());
	public static final RegistryObject<Item> WARDENTRAILRUNE = REGISTRY.register("wardentrailrune", () -> new WardentrailruneItem());
	public static final RegistryObject<Item> STELLARTRAILRUNE = REGISTRY.register("stellartrailrune", () -> new StellartrailruneItem());
	public static final RegistryObject<Item> PLASMATRAILRUNE = REGISTRY.register("plasmatrailrune", () -> new PlasmatrailruneItem());
	/**
	 * The scattered shard, missing shard and missing fragment are plain registrations with their
	 * own classes; the missing crystal and missing tiles blocks above are separate ids.
	 */
	public static final RegistryObject<Item> SCATTEREDSHARD = REGISTRY.register("scatteredshard", () -> new ScatteredshardItem());
	public static final RegistryObject<Item> MISSINGSHARD = REGISTRY.register("missingshard", () -> new MissingshardItem());
	public static final RegistryObject<Item> MISSINGFRAGMENT = REGISTRY.register("missingfragment", () -> new MissingfragmentItem());
	/**
	 * The bismuth and faceted bismuth items keep bismuth ids, while the next two entries switch to
	 * chroma ids over Bismuth classes.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> FACETEDBISMUTH = REGISTRY.register("facetedbismuth", () -> new FacetedbismuthItem());
	/**
	 * The ingot's id is chromaingot but its class is BismuthingotItem; recipes that use it must
	 * name the chroma id.
	 */
	public static final RegistryObject<Item> CHROMAINGOT = REGISTRY.register("chromaingot", () -> new BismuthingotItem());
	public static final RegistryObject<Item> CHROMAROD = REGISTRY.register("chromarod", () -> new BismuthrodItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than an EntityType,
	 * so building the egg during item registration does not need the entity type to exist yet; the
	 * type is resolved when the egg is used. The two ints are the egg's background and highlight
	 * colours, and each egg gets a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft2ModEntities.GOBLIN, -10467803, -16403712, new Item.Properties()));
	/**
	 * Colour values are plain ints, so negative numbers are valid; changing either one only
	 * changes how the egg is tinted.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft2ModEntities.RAT, -1, -26113, new Item.Properties()));
	/**
	 * The soarer egg follows the same pattern; the entity handle comes from Minecraft2ModEntities.
	 */
	public static final RegistryObject<Item> SOARER_SPAWN_EGG = REGISTRY.register("soarer_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft2ModEntities.SOARER, -12115641, -7376497, new Item.Properties()));
	/**
	 * The mordant and mimic eggs pass the same colour pair, so their eggs look identical in the
	 * inventory.
	 */
	public static final RegistryObject<Item> MORDANT_SPAWN_EGG = REGISTRY.register("mordant_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft2ModEntities.MORDANT, -16777216, -1, new Item.Properties()));
	/**
	 * Shares both colours with the mordant egg.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft2ModEntities.MIMIC, -16777216, -1, new Item.Properties()));
	/**
	 * Last spawn egg; a new egg needs a matching RegistryObject in Minecraft2ModEntities, because
	 * the supplier reads that field when this line runs.
	 */
	public static final RegistryObject<Item> SPYSCULK_SPAWN_EGG = REGISTRY.register("spysculk_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft2ModEntities.SPYSCULK, -15920617, -3025226, new Item.Properties()));
	/**
	 * One sword for each of the five tool materials registered at the top of the class, with the
	 * chroma sword built from BismuthswordItem.
	 */
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> WARDENSWORD = REGISTRY.register("wardensword", () -> new WardenswordItem());
	public static final RegistryObject<Item> ENDERITESWORD = REGISTRY.register("enderitesword", () -> new EnderiteswordItem());
	public static final RegistryObject<Item> REENDEREDSWORD = REGISTRY.register("reenderedsword", () -> new ReenderedswordItem());
	public static final RegistryObject<Item> CHROMASWORD = REGISTRY.register("chromasword", () -> new BismuthswordItem());
	/**
	 * Each armour material registers four pieces through the nested Helmet, Chestplate, Leggings
	 * and Boots types of one class; copper, enderite, reendered, warden and chroma each follow
	 * this pattern.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	public static final RegistryObject<Item> ENDERITEARMOR_HELMET = REGISTRY.register("enderitearmor_helmet", () -> new EnderitearmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITEARMOR_CHESTPLATE = REGISTRY.register("enderitearmor_chestplate", () -> new EnderitearmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITEARMOR_LEGGINGS = REGISTRY.register("enderitearmor_leggings", () -> new EnderitearmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITEARMOR_BOOTS = REGISTRY.register("enderitearmor_boots", () -> new EnderitearmorItem.Boots());
	public static final RegistryObject<Item> REENDEREDARMOR_HELMET = REGISTRY.register("reenderedarmor_helmet", () -> new ReenderedarmorItem.Helmet());
	public static final RegistryObject<Item> REENDEREDARMOR_CHESTPLATE = REGISTRY.register("reenderedarmor_chestplate", () -> new ReenderedarmorItem.Chestplate());
	public static final RegistryObject<Item> REENDEREDARMOR_LEGGINGS = REGISTRY.register("reenderedarmor_leggings", () -> new ReenderedarmorItem.Leggings());
	public static final RegistryObject<Item> REENDEREDARMOR_BOOTS = REGISTRY.register("reenderedarmor_boots", () -> new ReenderedarmorItem.Boots());
	public static final RegistryObject<Item> WARDENARMOR_HELMET = REGISTRY.register("wardenarmor_helmet", () -> new WardenarmorItem.Helmet());
	public static final RegistryObject<Item> WARDENARMOR_CHESTPLATE = REGISTRY.register("wardenarmor_chestplate", () -> new WardenarmorItem.Chestplate());
	public static final RegistryObject<Item> WARDENARMOR_LEGGINGS = REGISTRY.register("wardenarmor_leggings", () -> new WardenarmorItem.Leggings());
	public static final RegistryObject<Item> WARDENARMOR_BOOTS = REGISTRY.register("wardenarmor_boots", () -> new WardenarmorItem.Boots());
	/**
	 * The chroma armour comes from BismutharmorItem's nested types while all four ids use chroma.
	 */
	public static final RegistryObject<Item> CHROMAARMOR_HELMET = REGISTRY.register("chromaarmor_helmet", () -> new BismutharmorItem.Helmet());
	public static final RegistryObject<Item> CHROMAARMOR_CHESTPLATE = REGISTRY.register("chromaarmor_chestplate", () -> new BismutharmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMAARMOR_LEGGINGS = REGISTRY.register("chromaarmor_leggings", () -> new BismutharmorItem.Leggings());
	public static final RegistryObject<Item> CHROMAARMOR_BOOTS = REGISTRY.register("chromaarmor_boots", () -> new BismutharmorItem.Boots());
	/**
	 * Eight shields, one per class; the last one, chromashield, is built from UltishieldItem.
	 */
	public static final RegistryObject<Item> COPPERSHIELD = REGISTRY.register("coppershield", () -> new CoppershieldItem());
	public static final RegistryObject<Item> GOLDSHIELD = REGISTRY.register("goldshield", () -> new GoldshieldItem());
	public static final RegistryObject<Item> DIAMONDSHIELD = REGISTRY.register("diamondshield", () -> new DiamondshieldItem());
	/**
	 * The netherite shield is a minecraft2 item like the rest; its id does not collide with
	 * anything in the vanilla namespace.
	 */
	public static final RegistryObject<Item> NETHERITESHIELD = REGISTRY.register("netheriteshield", () -> new NetheriteshieldItem());
	public static final RegistryObject<Item> WARDENSHIELD = REGISTRY.register("wardenshield", () -> new WardenshieldItem());
	public static final RegistryObject<Item> ENDERITESHIELD = REGISTRY.register("enderiteshield", () -> new EnderiteshieldItem());
	public static final RegistryObject<Item> REENDEREDSHIELD = REGISTRY.register("reenderedshield", () -> new ReenderedshieldItem());
	public static final RegistryObject<Item> CHROMASHIELD = REGISTRY.register("chromashield", () -> new UltishieldItem());
	/**
	 * The id tntchecker does not match the class name TntstickItem; the string alone determines
	 * the id.
	 */
	public static final RegistryObject<Item> TNTCHECKER = REGISTRY.register("tntchecker", () -> new TntstickItem());
	/**
	 * The swellfruit item is separate from the four swellfruit stage blocks registered near the
	 * end, which each receive their own BlockItem.
	 */
	public static final RegistryObject<Item> SWELLFRUIT = REGISTRY.register("swellfruit", () -> new SwellfruitItem());
	/**
	 * The tar barrel items sit next to the tar puddle blocks registered at the end; the link
	 * between them is not made in this file.
	 */
	public static final RegistryObject<Item> TARBARREL = REGISTRY.register("tarbarrel", () -> new TarbarrelItem());
	public static final RegistryObject<Item> FIREDTARBARREL = REGISTRY.register("firedtarbarrel", () -> new FiredtarbarrelItem());
	/**
	 * The empty poster scroll is an ordinary item, while each poster below is a block with its own
	 * BlockItem.
	 */
	public static final RegistryObject<Item> EMPTYPOSTERSCROLL = REGISTRY.register("emptyposterscroll", () -> new EmptyposterscrollItem());

	// Posters and other block items
	public static final RegistryObject<Item> BURNING_CREEPER_POSTER = block(Minecraft2ModBlocks.BURNING_CREEPER_POSTER);
	/**
	 * Each poster is a block, so its item comes from block() and takes its name from the block's
	 * id.
	 */
	public static final RegistryObject<Item> YESPOSTER = block(Minecraft2ModBlocks.YESPOSTER);
	public static final RegistryObject<Item> NOPOSTER = block(Minecraft2ModBlocks.NOPOSTER);
	public static final RegistryObject<Item> FORCEFIELDPOSTER = block(Minecraft2ModBlocks.FORCEFIELDPOSTER);
	public static final RegistryObject<Item> HEARTPOSTER = block(Minecraft2ModBlocks.HEARTPOSTER);
	public static final RegistryObject<Item> DEATHPOSTER = block(Minecraft2ModBlocks.DEATHPOSTER);
	public static final RegistryObject<Item> TNTPOSTER = block(Minecraft2ModBlocks.TNTPOSTER);
	public static final RegistryObject<Item> CHESTPOSTER = block(Minecraft2ModBlocks.CHESTPOSTER);
	public static final RegistryObject<Item> EMERALDVILLAGERPOSTER = block(Minecraft2ModBlocks.EMERALDVILLAGERPOSTER);
	public static final RegistryObject<Item> PICKAXEPOSTER = block(Minecraft2ModBlocks.PICKAXEPOSTER);
	public static final RegistryObject<Item> DIAMONDPOSTER = block(Minecraft2ModBlocks.DIAMONDPOSTER);
	public static final RegistryObject<Item> SPOOKYFACEPOSTER = block(Minecraft2ModBlocks.SPOOKYFACEPOSTER);
	public static final RegistryObject<Item> DAMAGEPOSTER = block(Minecraft2ModBlocks.DAMAGEPOSTER);
	public static final RegistryObject<Item> SWORDPOSTER = block(Minecraft2ModBlocks.SWORDPOSTER);
	public static final RegistryObject<Item> CRAFTPOSTER = block(Minecraft2ModBlocks.CRAFTPOSTER);
	/**
	 * Every lit lamp is a separate block from its unlit counterpart, and because it passes through
	 * block() it also gets an item that can exist in inventories on its own.
	 */
	public static final RegistryObject<Item> WHITENEONLAMPON = block(Minecraft2ModBlocks.WHITENEONLAMPON);
	public static final RegistryObject<Item> ORANGENEONLAMP_ON = block(Minecraft2ModBlocks.ORANGENEONLAMP_ON);
	/**
	 * The magenta on lamp's block field drops the neon part of the name, but only the block's id
	 * matters for the item's name.
	 */
	public static final RegistryObject<Item> MAGENTALAMPON = block(Minecraft2ModBlocks.MAGENTALAMPON);
	public static final RegistryObject<Item> LIGHTBLUENEONLAMPON = block(Minecraft2ModBlocks.LIGHTBLUENEONLAMPON);
	public static final RegistryObject<Item> YELLOWNEONLAMPON = block(Minecraft2ModBlocks.YELLOWNEONLAMPON);
	public static final RegistryObject<Item> LIMENEONLAMPON = block(Minecraft2ModBlocks.LIMENEONLAMPON);
	public static final RegistryObject<Item> PINKNEONLAMPON = block(Minecraft2ModBlocks.PINKNEONLAMPON);
	public static final RegistryObject<Item> CYANNEONLAMPON = block(Minecraft2ModBlocks.CYANNEONLAMPON);
	public static final RegistryObject<Item> PURPLENEONLAMPON = block(Minecraft2ModBlocks.PURPLENEONLAMPON);
	public static final RegistryObject<Item> REDNEONLAMPON = block(Minecraft2ModBlocks.REDNEONLAMPON);
	/**
	 * The item is registered under whatever id the RANIBOWNEONLAMPON block carries, so fixing the
	 * spelling of this Java field alone would not change any id.
	 */
	public static final RegistryObject<Item> RANIBOWNEONLAMPON = block(Minecraft2ModBlocks.RANIBOWNEONLAMPON);
	/**
	 * Each growth stage is its own block, so each one receives its own placeable BlockItem here.
	 */
	public static final RegistryObject<Item> SWELLFRUITSTAGE_0 = block(Minecraft2ModBlocks.SWELLFRUITSTAGE_0);
	public static final RegistryObject<Item> SWELLFRUITSTAGE_1 = block(Minecraft2ModBlocks.SWELLFRUITSTAGE_1);
	public static final RegistryObject<Item> SWELLFRUITSTAGE_2 = block(Minecraft2ModBlocks.SWELLFRUITSTAGE_2);
	public static final RegistryObject<Item> SWELLFRUITSTAGE_3 = block(Minecraft2ModBlocks.SWELLFRUITSTAGE_3);
	/**
	 * The active sculk jaws state is a separate block from SCULKJAWS and likewise gets its own
	 * item.
	 */
	public static final RegistryObject<Item> SCULKJAWSACTIVE = block(Minecraft2ModBlocks.SCULKJAWSACTIVE);
	public static final RegistryObject<Item> BLUENEONLAMPON = block(Minecraft2ModBlocks.BLUENEONLAMPON);
	/**
	 * For block() entries the Java field name never reaches the registry; the id comes from the
	 * block, so this field and the block's id can be spelled differently without effect.
	 */
	public static final RegistryObject<Item> TARPADDLE = block(Minecraft2ModBlocks.TARPADDLE);
	/**
	 * Last block item; it follows the same path through block() as every poster and lamp above.
	 */
	public static final RegistryObject<Item> FIREDTARPUDDLE = block(Minecraft2ModBlocks.FIREDTARPUDDLE);

	/**
	 * Registers a plain BlockItem under the name that m_135815_ returns for the block's id, in
	 * this register's minecraft2 namespace. getId() can be read at once because a RegistryObject
	 * knows its name before its value exists, so the name is fixed during class initialization.
	 * block.get() is called only inside the supplier, when Forge builds items after blocks, so the
	 * Block is already present by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built for every item rather than shared, so a change made to
		// one item's properties cannot leak into another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item type for blocks that take
	 * up two cells vertically; in this class it is used for the four doors and the tall end
	 * sprouts.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The naming and the lazy get() work exactly as in block(), so switching a block between
		// the two helpers changes only the item class, not its id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
