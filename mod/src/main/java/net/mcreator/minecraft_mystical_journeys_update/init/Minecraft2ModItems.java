/*
 * Declares, in field order, every item the "minecraft2" namespace registers, and lets Forge build
 * each one later through a deferred supplier. Standalone items carry a hand-written id string and
 * construct their own Item subclass. Block items take their id from a Minecraft2ModBlocks entry
 * through block() or doubleBlock(). Initialising this class runs every static initializer from top
 * to bottom. That reads Minecraft2ModBlocks eagerly, because its handles are arguments to block().
 * Minecraft2ModEntities is touched only inside the spawn-egg suppliers, so entity handles are read
 * only when those suppliers run during item registration.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.item.AnciencytrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.AncienttrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.AshItem;
import net.mcreator.minecraft_mystical_journeys_update.item.BateItem;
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
import net.mcreator.minecraft_mystical_journeys_update.item.DeerhornItem;
import net.mcreator.minecraft_mystical_journeys_update.item.DevilfiretrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.DeviltrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.DiamondshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.DiscfragmentdigmeupItem;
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
import net.mcreator.minecraft_mystical_journeys_update.item.EndstarItem;
import net.mcreator.minecraft_mystical_journeys_update.item.ErodeddiscfragmentItem;
import net.mcreator.minecraft_mystical_journeys_update.item.FacetedbismuthItem;
import net.mcreator.minecraft_mystical_journeys_update.item.FiredtarbarrelItem;
import net.mcreator.minecraft_mystical_journeys_update.item.FlametrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.FlametrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GhosttrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GhosttrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GildedtrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GildtrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GlootherItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GlowshroomtorchitemItem;
import net.mcreator.minecraft_mystical_journeys_update.item.GoldshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.JarItem;
import net.mcreator.minecraft_mystical_journeys_update.item.JarwithfirefliesItem;
import net.mcreator.minecraft_mystical_journeys_update.item.LighttrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MissingfragmentItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MissingshardItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MithrilingotItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MithrilnuggetItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MoonlighttrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MoonlighttrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MusicdiscdigmeupItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MusicdiscdigmeuprunItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MusicdiscdreamItem;
import net.mcreator.minecraft_mystical_journeys_update.item.MusicdiscmoogcityItem;
import net.mcreator.minecraft_mystical_journeys_update.item.NeoniumItem;
import net.mcreator.minecraft_mystical_journeys_update.item.NeontrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.NeontrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.NetheriteshieldItem;
import net.mcreator.minecraft_mystical_journeys_update.item.OilItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PlasmatrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PlasmatrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PreciousdiscfragmentItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PrismtrailelytraItem;
import net.mcreator.minecraft_mystical_journeys_update.item.PrismtrailruneItem;
import net.mcreator.minecraft_mystical_journeys_update.item.RathideItem;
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
import net.mcreator.minecraft_mystical_journeys_update.item.SwellfruitonastickItem;
import net.mcreator.minecraft_mystical_journeys_update.item.TarbarrelItem;
import net.mcreator.minecraft_mystical_journeys_update.item.TntstickItem;
import net.mcreator.minecraft_mystical_journeys_update.item.TrailfeatherItem;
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
 * This class holds every item of the mod as a RegistryObject, gathered into one DeferredRegister.
 * The fields are handles, not items. Call get() on a field only after item registration has
 * finished, or it throws. Ids are made of the "minecraft2" namespace plus the name given to
 * register() or taken from the block.
 */
public class Minecraft2ModItems {
	/**
	 * This must stay the first static field. Every field below calls REGISTRY while the class is
	 * being initialised, so moving it lower would leave it null at that point and throw. The
	 * "minecraft2" namespace becomes the first half of every item id here, for example
	 * "minecraft2:brush". Nothing is created on this line. Items are built only when Forge fires
	 * the item registry event, and only if this DeferredRegister has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft2");
	/**
	 * The string is the registry name, and it is what saved worlds, recipes, loot tables, models
	 * and lang keys refer to. The Java field and the item class can be renamed freely, but
	 * changing this string turns existing stacks of the item into unknown entries. Names must use
	 * only lowercase letters, digits and "_", "-", "." or "/", or the resource location throws.
	 * Registering the same name twice in one DeferredRegister throws as a duplicate registration.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	/**
	 * The first standalone tool. Like every register() call here, this line stores only the id and
	 * the supplier. new SteelhammerItem() runs when REGISTRY's entries are built, not during class
	 * initialisation, and the instance it returns is what STEELHAMMER.get() hands out from then
	 * on.
	 */
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	/**
	 * The copper tool set begins here with shovel, pickaxe, axe and hoe. The copper sword is not
	 * in this group. It is registered much further down with the other swords, so a search for
	 * every copper tool has to cover both places.
	 */
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	/**
	 * The warden tools come in the order shovel, pickaxe, hoe, axe, which differs from the copper
	 * order above. Field order only decides the order of register() calls. Each id stands on its
	 * own, so reordering these lines renames nothing.
	 */
	public static final RegistryObject<Item> WARDENSHOVEL = REGISTRY.register("wardenshovel", () -> new WardenshovelItem());
	public static final RegistryObject<Item> WARDENPICKAXE = REGISTRY.register("wardenpickaxe", () -> new WardenpickaxeItem());
	public static final RegistryObject<Item> WARDENHOE = REGISTRY.register("wardenhoe", () -> new WardenhoeItem());
	public static final RegistryObject<Item> WARDENAXE = REGISTRY.register("wardenaxe", () -> new WardenaxeItem());
	/**
	 * The class here is EnderiteshoverItem while the id is "enderiteshovel". Only the id string is
	 * visible to data files and worlds.
	 */
	public static final RegistryObject<Item> ENDERITESHOVEL = REGISTRY.register("enderiteshovel", () -> new EnderiteshoverItem());
	/**
	 * The enderite pickaxe, axe and hoe follow the shovel registered above. The sword, armour,
	 * shield, ingot and storage block of the same material are each registered in later groups of
	 * this class.
	 */
	public static final RegistryObject<Item> ENDERITEPICKAXE = REGISTRY.register("enderitepickaxe", () -> new EnderitepickaxeItem());
	public static final RegistryObject<Item> ENDERITEAXE = REGISTRY.register("enderiteaxe", () -> new EnderiteaxeItem());
	public static final RegistryObject<Item> ENDERITEHOE = REGISTRY.register("enderitehoe", () -> new EnderitehoeItem());
	/**
	 * The reendered tools mirror the enderite set: four tools here, with the sword, armour,
	 * shield, ingot and block registered separately below. Each piece has its own class and id, so
	 * nothing in this registry ties a reendered tool to its enderite counterpart.
	 */
	public static final RegistryObject<Item> REENDEREDSHOVEL = REGISTRY.register("reenderedshovel", () -> new ReenderedshovelItem());
	public static final RegistryObject<Item> REENDEREDPICKAXE = REGISTRY.register("reenderedpickaxe", () -> new ReenderedpickaxeItem());
	public static final RegistryObject<Item> REENDEREDAXE = REGISTRY.register("reenderedaxe", () -> new ReenderedaxeItem());
	public static final RegistryObject<Item> REENDEREDHOE = REGISTRY.register("reenderedhoe", () -> new ReenderedhoeItem());
	/**
	 * The id, the field name and the class name do not have to agree. Here "chromashovel" is built
	 * from BismuthshovelItem. The chroma tools, sword, armour, ingot and rod below are all backed
	 * by Bismuth classes in the same way. When looking for an item's behaviour, follow the class
	 * named in the supplier, not the id.
	 */
	public static final RegistryObject<Item> CHROMASHOVEL = REGISTRY.register("chromashovel", () -> new BismuthshovelItem());
	public static final RegistryObject<Item> CHROMAPICKAXE = REGISTRY.register("chromapickaxe", () -> new BismuthpickaxeItem());
	public static final RegistryObject<Item> CHROMAAXE = REGISTRY.register("chromaaxe", () -> new BismuthaxeItem());
	/**
	 * The last of the chroma tools. The chroma sword and armour appear later in their own groups,
	 * and CHROMABLOCK is a block item whose id comes from Minecraft2ModBlocks rather than being
	 * written out here.
	 */
	public static final RegistryObject<Item> CHROMAHOE = REGISTRY.register("chromahoe", () -> new BismuthhoeItem());
	/**
	 * The id "oil_bucket" is backed by OilItem. It is registered as a plain item like any other,
	 * not through block().
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * "musicdiscdigmeup" and "musicdiscdigmeuprun" share a stem but are distinct registry entries
	 * with distinct classes. A recipe, loot entry or model that names one does not cover the
	 * other.
	 */
	public static final RegistryObject<Item> MUSICDISCDIGMEUP = REGISTRY.register("musicdiscdigmeup", () -> new MusicdiscdigmeupItem());
	/**
	 * The id "musicdiscaxolotl" is backed by MusicdiscdreamItem. Any data or assets for this disc
	 * must use the id, not the class name.
	 */
	public static final RegistryObject<Item> MUSICDISCAXOLOTL = REGISTRY.register("musicdiscaxolotl", () -> new MusicdiscdreamItem());
	/**
	 * Here the id and the class name follow the same wording, unlike the disc registered just
	 * above.
	 */
	public static final RegistryObject<Item> MUSICDISCMOOGCITY = REGISTRY.register("musicdiscmoogcity", () -> new MusicdiscmoogcityItem());
	/**
	 * This is a separate entry from "musicdiscdigmeup", with its own class. The fragment item that
	 * shares the digmeup stem is registered further down as "discfragmentdigmeup", also
	 * independently.
	 */
	public static final RegistryObject<Item> MUSICDISCDIGMEUPRUN = REGISTRY.register("musicdiscdigmeuprun", () -> new MusicdiscdigmeuprunItem());
	/**
	 * "jar" and "jarwithfireflies" are two separate items with separate classes. Nothing in this
	 * class links one to the other, so any conversion between them has to be expressed elsewhere
	 * by id.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JARWITHFIREFLIES = REGISTRY.register("jarwithfireflies", () -> new JarwithfirefliesItem());
	public static final RegistryObject<Item> GLOOTHER = REGISTRY.register("gloother", () -> new GlootherItem());
	/**
	 * Each elytra item is the nested Chestplate class of its own item type, registered under an id
	 * ending in "_chestplate". Several ids and classes differ in wording, for example
	 * "wavestrailelytra" against WavetrailelytraItem, and "naturetrailelytra" against
	 * VegetalelytraItem. The ids are the part that must stay stable.
	 */
	public static final RegistryObject<Item> FLAMETRAILELYTRA_CHESTPLATE = REGISTRY.register("flametrailelytra_chestplate", () -> new FlametrailelytraItem.Chestplate());
	/**
	 * The id uses "waves" while the class uses "Wave". The matching feather further down is
	 * "wavetrailfeather", without the s, so searching by the elytra id will not find the feather.
	 */
	public static final RegistryObject<Item> WAVESTRAILELYTRA_CHESTPLATE = REGISTRY.register("wavestrailelytra_chestplate", () -> new WavetrailelytraItem.Chestplate());
	public static final RegistryObject<Item> NATURETRAILELYTRA_CHESTPLATE = REGISTRY.register("naturetrailelytra_chestplate", () -> new VegetalelytraItem.Chestplate());
	public static final RegistryObject<Item> WINDTRAILELYTRA_CHESTPLATE = REGISTRY.register("windtrailelytra_chestplate", () -> new WindtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> SUNLIGHTTRAILELYTRA_CHESTPLATE = REGISTRY.register("sunlighttrailelytra_chestplate", () -> new SunlighttrailelytraItem.Chestplate());
	public static final RegistryObject<Item> MOONLIGHTTRAILELYTRA_CHESTPLATE = REGISTRY.register("moonlighttrailelytra_chestplate", () -> new MoonlighttrailelytraItem.Chestplate());
	public static final RegistryObject<Item> SOULTRAILELYTRA_CHESTPLATE = REGISTRY.register("soultrailelytra_chestplate", () -> new SoultrailelytraItem.Chestplate());
	/**
	 * The relic elytra comes after the soul elytra here, while in the feather group the relic
	 * feather comes before the soul feather. Order has no effect on pairing, because the two
	 * groups are not linked in code.
	 */
	public static final RegistryObject<Item> RELICTRAILELYTRA_CHESTPLATE = REGISTRY.register("relictrailelytra_chestplate", () -> new RelictrailelytraItem.Chestplate());
	public static final RegistryObject<Item> GILDEDTRAILELYTRA_CHESTPLATE = REGISTRY.register("gildedtrailelytra_chestplate", () -> new GildedtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONTRAILELYTRA_CHESTPLATE = REGISTRY.register("crimsontrailelytra_chestplate", () -> new CrimsontrailelytraItem.Chestplate());
	public static final RegistryObject<Item> WARPEDTRAILELYTRA_CHESTPLATE = REGISTRY.register("warpedtrailelytra_chestplate", () -> new WarpedtrailelytraItem.Chestplate());
	/**
	 * "saintertrailelytra" keeps the same stem as "saintertrailfeather" below, so these two ids
	 * can be matched by text.
	 */
	public static final RegistryObject<Item> SAINTERTRAILELYTRA_CHESTPLATE = REGISTRY.register("saintertrailelytra_chestplate", () -> new SaintertrailelytraItem.Chestplate());
	/**
	 * The elytra id says "devil" while the matching feather below is "devilfiretrailfeather",
	 * backed by DevilfiretrailruneItem. The shared prefix is only "devil", which matters when
	 * searching data files.
	 */
	public static final RegistryObject<Item> DEVILTRAILELYTRA_CHESTPLATE = REGISTRY.register("deviltrailelytra_chestplate", () -> new DeviltrailelytraItem.Chestplate());
	public static final RegistryObject<Item> PRISMTRAILELYTRA_CHESTPLATE = REGISTRY.register("prismtrailelytra_chestplate", () -> new PrismtrailelytraItem.Chestplate());
	/**
	 * "ancienttrailelytra" sits beside the feather id "anciencytrailfeather" and the class
	 * AnciencytrailruneItem. The spellings differ, so a text search for one stem will not find the
	 * other.
	 */
	public static final RegistryObject<Item> ANCIENTTRAILELYTRA_CHESTPLATE = REGISTRY.register("ancienttrailelytra_chestplate", () -> new AncienttrailelytraItem.Chestplate());
	public static final RegistryObject<Item> WITCHTRAILELYTRA_CHESTPLATE = REGISTRY.register("witchtrailelytra_chestplate", () -> new WitchtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> BEASTTRAILELYTRA_CHESTPLATE = REGISTRY.register("beasttrailelytra_chestplate", () -> new BeasttrailelytraItem.Chestplate());
	public static final RegistryObject<Item> GHOSTTRAILELYTRA_CHESTPLATE = REGISTRY.register("ghosttrailelytra_chestplate", () -> new GhosttrailelytraItem.Chestplate());
	/**
	 * "enchantedtrailelytra" and the feather "enchancytrailfeather" use different stems, as do
	 * their classes EnchantedtrailelytraItem and EnchancytrailruneItem. Keep both spellings
	 * exactly as they are when writing data for either item.
	 */
	public static final RegistryObject<Item> ENCHANTEDTRAILELYTRA_CHESTPLATE = REGISTRY.register("enchantedtrailelytra_chestplate", () -> new EnchantedtrailelytraItem.Chestplate());
	public static final RegistryObject<Item> NEONTRAILELYTRA_CHESTPLATE = REGISTRY.register("neontrailelytra_chestplate", () -> new NeontrailelytraItem.Chestplate());
	/**
	 * "vampiretrailelytra" against the feather "vampirictrailfeather", backed by
	 * VampirictrailruneItem. The stems differ by suffix.
	 */
	public static final RegistryObject<Item> VAMPIRETRAILELYTRA_CHESTPLATE = REGISTRY.register("vampiretrailelytra_chestplate", () -> new VampiretrailelytraItem.Chestplate());
	public static final RegistryObject<Item> ENDERICTRAILELYTRA_CHESTPLATE = REGISTRY.register("enderictrailelytra_chestplate", () -> new EnderictrailelytraItem.Chestplate());
	/**
	 * "emissivetrailelytra" against the feather "emissivitytrailfeather", backed by
	 * EmissivitytrailruneItem. Again the stems differ.
	 */
	public static final RegistryObject<Item> EMISSIVETRAILELYTRA_CHESTPLATE = REGISTRY.register("emissivetrailelytra_chestplate", () -> new EmissivetrailelytraItem.Chestplate());
	public static final RegistryObject<Item> WITHERTRAILELYTRA_CHESTPLATE = REGISTRY.register("withertrailelytra_chestplate", () -> new WithertrailelytraItem.Chestplate());
	/**
	 * The warden name is also used by separate tool, sword, armour, shield and feather entries.
	 * Each is its own class, so changing this elytra does not affect the others.
	 */
	public static final RegistryObject<Item> WARDENTRAILELYTRA_CHESTPLATE = REGISTRY.register("wardentrailelytra_chestplate", () -> new WardentrailelytraItem.Chestplate());
	public static final RegistryObject<Item> STELLARTRAILELYTRA_CHESTPLATE = REGISTRY.register("stellartrailelytra_chestplate", () -> new StellartrailelytraItem.Chestplate());
	/**
	 * The last elytra. Counting from flame to plasma gives 27 elytra ids, and the feather group
	 * below also has 27 ids. No code here links an elytra to a feather, so adding a new trail
	 * means adding both lines by hand if both items are wanted.
	 */
	public static final RegistryObject<Item> PLASMATRAILELYTRA_CHESTPLATE = REGISTRY.register("plasmatrailelytra_chestplate", () -> new PlasmatrailelytraItem.Chestplate());
	/**
	 * REMISSER is the last entry registered under a hand-written id before the block items begin.
	 * Its id matches its class name.
	 */
	public static final RegistryObject<Item> REMISSER = REGISTRY.register("remisser", () -> new RemisserItem());
	/**
	 * From here on, entries go through block(). The item takes its name from the matching field in
	 * Minecraft2ModBlocks. Reading Minecraft2ModBlocks here also forces that class to initialise
	 * first, so its RegistryObjects already exist when getId() is called.
	 */
	public static final RegistryObject<Item> CRYINGBEDROCK = block(Minecraft2ModBlocks.CRYINGBEDROCK);
	public static final RegistryObject<Item> STIFFLITH = block(Minecraft2ModBlocks.STIFFLITH);
	/**
	 * The maple leaves come in three colours, each with a matching carpet, and all six blocks get
	 * their own item. The field name on the left is only a Java handle. The registry id is
	 * whatever Minecraft2ModBlocks registered the block under.
	 */
	public static final RegistryObject<Item> YELLOWMAPLELEAVES = block(Minecraft2ModBlocks.YELLOWMAPLELEAVES);
	public static final RegistryObject<Item> YELLOWMAPLELEAVESCARPET = block(Minecraft2ModBlocks.YELLOWMAPLELEAVESCARPET);
	public static final RegistryObject<Item> ORANGEMAPLELEAVES = block(Minecraft2ModBlocks.ORANGEMAPLELEAVES);
	public static final RegistryObject<Item> ORANGEMAPLELEAVESCARPET = block(Minecraft2ModBlocks.ORANGEMAPLELEAVESCARPET);
	public static final RegistryObject<Item> REDMAPLELEAVES = block(Minecraft2ModBlocks.REDMAPLELEAVES);
	public static final RegistryObject<Item> REDMAPLELEAVESCARPET = block(Minecraft2ModBlocks.REDMAPLELEAVESCARPET);
	/**
	 * Willow leaves get a block item, but no willow carpet is registered here, unlike the three
	 * maple colours above.
	 */
	public static final RegistryObject<Item> WILLOWLEAVES = block(Minecraft2ModBlocks.WILLOWLEAVES);
	/**
	 * The mithril chain starts as block items for the ore and the raw block. It continues as
	 * standalone items further down (rawmithril, mithrilingot, mithrilnugget) and as block items
	 * for the mithril building blocks. The code does not link these entries to one another.
	 */
	public static final RegistryObject<Item> MITHRILORE = block(Minecraft2ModBlocks.MITHRILORE);
	public static final RegistryObject<Item> RAWMITHRILBLOCK = block(Minecraft2ModBlocks.RAWMITHRILBLOCK);
	public static final RegistryObject<Item> SOULFULLSAND = block(Minecraft2ModBlocks.SOULFULLSAND);
	public static final RegistryObject<Item> WITHEREDSOULSOIL = block(Minecraft2ModBlocks.WITHEREDSOULSOIL);
	public static final RegistryObject<Item> WITHEREDROOTS = block(Minecraft2ModBlocks.WITHEREDROOTS);
	public static final RegistryObject<Item> WITHEREDWARTBLOCK = block(Minecraft2ModBlocks.WITHEREDWARTBLOCK);
	/**
	 * Three of these erosion blocks, abyss, disturbing and jumpscaring, have "active" block
	 * entries registered near the end of this class. Those get separate item ids through block(),
	 * so they are distinct items, not states of these ones.
	 */
	public static final RegistryObject<Item> WASTEEROSION = block(Minecraft2ModBlocks.WASTEEROSION);
	public static final RegistryObject<Item> ABYSSEROSION = block(Minecraft2ModBlocks.ABYSSEROSION);
	public static final RegistryObject<Item> DISTURBINGEROSION = block(Minecraft2ModBlocks.DISTURBINGEROSION);
	public static final RegistryObject<Item> EROSIONINFECTION = block(Minecraft2ModBlocks.EROSIONINFECTION);
	public static final RegistryObject<Item> JUMPSCARINGEROSION = block(Minecraft2ModBlocks.JUMPSCARINGEROSION);
	/**
	 * Saplings and the withered fungus use a plain BlockItem like the other single blocks. The
	 * item only places its block.
	 */
	public static final RegistryObject<Item> MAPLESAPLING = block(Minecraft2ModBlocks.MAPLESAPLING);
	public static final RegistryObject<Item> WITHEREDFUNGUS = block(Minecraft2ModBlocks.WITHEREDFUNGUS);
	public static final RegistryObject<Item> WILLOWSAPLING = block(Minecraft2ModBlocks.WILLOWSAPLING);
	/**
	 * This is the base glowshroom. Its numbered variants and their lit forms are registered near
	 * the end, each as its own block item.
	 */
	public static final RegistryObject<Item> GLOWSHROOM = block(Minecraft2ModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> ASHBLOCK = block(Minecraft2ModBlocks.ASHBLOCK);
	/**
	 * ASHLAYER, ASHBLOCK and the standalone ASH item further down are three separate registry
	 * entries. None of them is derived from another in this class.
	 */
	public static final RegistryObject<Item> ASHLAYER = block(Minecraft2ModBlocks.ASHLAYER);
	public static final RegistryObject<Item> GLOWTH = block(Minecraft2ModBlocks.GLOWTH);
	/**
	 * The suspicious glowth and suspicious glow coral blocks go through block() exactly like their
	 * plain forms, so each pair gives two unrelated item ids.
	 */
	public static final RegistryObject<Item> SUSPICIOUSGLOWTH = block(Minecraft2ModBlocks.SUSPICIOUSGLOWTH);
	public static final RegistryObject<Item> GLOWCORALBLOCK = block(Minecraft2ModBlocks.GLOWCORALBLOCK);
	public static final RegistryObject<Item> SUSPICIOUSGLOWCORALBLOCK = block(Minecraft2ModBlocks.SUSPICIOUSGLOWCORALBLOCK);
	public static final RegistryObject<Item> GLOWROOTS = block(Minecraft2ModBlocks.GLOWROOTS);
	public static final RegistryObject<Item> GLOWCORAL = block(Minecraft2ModBlocks.GLOWCORAL);
	public static final RegistryObject<Item> GLOWSEAGRASS = block(Minecraft2ModBlocks.GLOWSEAGRASS);
	/**
	 * The plain end moss. SUSPICIOUSENDMOSS, registered with the other suspicious blocks, is a
	 * separate block with its own item.
	 */
	public static final RegistryObject<Item> ENDMOSS = block(Minecraft2ModBlocks.ENDMOSS);
	public static final RegistryObject<Item> ENDSPROUTS = block(Minecraft2ModBlocks.ENDSPROUTS);
	/**
	 * A two-tall block, so it uses doubleBlock(). Placing it sets both halves.
	 */
	public static final RegistryObject<Item> TALLENDSPROUTS = doubleBlock(Minecraft2ModBlocks.TALLENDSPROUTS);
	/**
	 * CHORUSBLOCK and the two chorus blossom blocks are separate from the chorus wood set
	 * registered further down, which starts at CHORUSLOG.
	 */
	public static final RegistryObject<Item> CHORUSBLOCK = block(Minecraft2ModBlocks.CHORUSBLOCK);
	public static final RegistryObject<Item> CHORUSBLOSSOM = block(Minecraft2ModBlocks.CHORUSBLOSSOM);
	public static final RegistryObject<Item> BIGCHORUSBLOSSOM = block(Minecraft2ModBlocks.BIGCHORUSBLOSSOM);
	public static final RegistryObject<Item> ENDGOLDORE = block(Minecraft2ModBlocks.ENDGOLDORE);
	/**
	 * Each suspicious block gets a plain BlockItem through block(), so the item adds nothing
	 * beyond placing its block. Whatever sets these blocks apart from their plain counterparts is
	 * not expressed in this registry.
	 */
	public static final RegistryObject<Item> SUSPICIOUSSAND = block(Minecraft2ModBlocks.SUSPICIOUSSAND);
	public static final RegistryObject<Item> SUSPICIOUSREDSAND = block(Minecraft2ModBlocks.SUSPICIOUSREDSAND);
	public static final RegistryObject<Item> SUSPICIOUSGRAVEL = block(Minecraft2ModBlocks.SUSPICIOUSGRAVEL);
	public static final RegistryObject<Item> SUSPICIOUSDIRT = block(Minecraft2ModBlocks.SUSPICIOUSDIRT);
	public static final RegistryObject<Item> SUSPICIOUSMOSS = block(Minecraft2ModBlocks.SUSPICIOUSMOSS);
	public static final RegistryObject<Item> SUSPICIOUSSCULK = block(Minecraft2ModBlocks.SUSPICIOUSSCULK);
	public static final RegistryObject<Item> SUSPICIOUSSOULSAND = block(Minecraft2ModBlocks.SUSPICIOUSSOULSAND);
	public static final RegistryObject<Item> SUSPICIOUSENDMOSS = block(Minecraft2ModBlocks.SUSPICIOUSENDMOSS);
	/**
	 * SCULKJAWS has an active counterpart, SCULKJAWSACTIVE, registered near the end as a separate
	 * block item with its own id.
	 */
	public static final RegistryObject<Item> SCULKJAWS = block(Minecraft2ModBlocks.SCULKJAWS);
	public static final RegistryObject<Item> SCULKGROWTH = block(Minecraft2ModBlocks.SCULKGROWTH);
	public static final RegistryObject<Item> SCULKEDBONEBLOCK = block(Minecraft2ModBlocks.SCULKEDBONEBLOCK);
	/**
	 * Both neonium ore variants get block items here. The NEONIUM standalone item further down is
	 * a separate entry.
	 */
	public static final RegistryObject<Item> NEONIUMORE = block(Minecraft2ModBlocks.NEONIUMORE);
	public static final RegistryObject<Item> DEEPSLATENEONIUMORE = block(Minecraft2ModBlocks.DEEPSLATENEONIUMORE);
	public static final RegistryObject<Item> MISSINGCRYSTAL = block(Minecraft2ModBlocks.MISSINGCRYSTAL);
	/**
	 * The bismuth residues come in pairs, an exhausted block and a normal one, for four settings:
	 * plain, deepslate, nether and end. That gives eight block items. Each id comes from its own
	 * block, so renaming one block in Minecraft2ModBlocks renames only that item.
	 */
	public static final RegistryObject<Item> EXHAUSTEDBISMUTHRESIDUES = block(Minecraft2ModBlocks.EXHAUSTEDBISMUTHRESIDUES);
	public static final RegistryObject<Item> BISMUTHRESIDUES = block(Minecraft2ModBlocks.BISMUTHRESIDUES);
	public static final RegistryObject<Item> EXHAUSTEDDEEPSLATEBISMUTHRESIDUES = block(Minecraft2ModBlocks.EXHAUSTEDDEEPSLATEBISMUTHRESIDUES);
	public static final RegistryObject<Item> DEEPSLATEBISMUTHRESIDUES = block(Minecraft2ModBlocks.DEEPSLATEBISMUTHRESIDUES);
	public static final RegistryObject<Item> EXHAUSTEDNETHERBISMUTHRESIDUES = block(Minecraft2ModBlocks.EXHAUSTEDNETHERBISMUTHRESIDUES);
	public static final RegistryObject<Item> NETHERBISMUTHRESIDUES = block(Minecraft2ModBlocks.NETHERBISMUTHRESIDUES);
	public static final RegistryObject<Item> EXHAUSTEDENDBISMUTHRESIDUES = block(Minecraft2ModBlocks.EXHAUSTEDENDBISMUTHRESIDUES);
	public static final RegistryObject<Item> ENDBISMUTHRESIDUES = block(Minecraft2ModBlocks.ENDBISMUTHRESIDUES);
	public static final RegistryObject<Item> ASPHALTBLOCK = block(Minecraft2ModBlocks.ASPHALTBLOCK);
	public static final RegistryObject<Item> IRONGRATE = block(Minecraft2ModBlocks.IRONGRATE);
	/**
	 * Pressure plates and buttons also go through block(), not doubleBlock(), because each
	 * occupies a single block position.
	 */
	public static final RegistryObject<Item> COPPERPRESSUREPLATE = block(Minecraft2ModBlocks.COPPERPRESSUREPLATE);
	public static final RegistryObject<Item> COPPERBUTTON = block(Minecraft2ModBlocks.COPPERBUTTON);
	/**
	 * STEELBLOCK is a block item. The steel ingot it would pair with is the standalone STEELINGOT
	 * registered later, and no code here connects the two.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(Minecraft2ModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> STEELPRESSUREPLATE = block(Minecraft2ModBlocks.STEELPRESSUREPLATE);
	/**
	 * The mithril building blocks (block, stairs, slab, pillar) each get a plain BlockItem. Stairs
	 * and slabs need no special item type here.
	 */
	public static final RegistryObject<Item> MITHRILBLOCK = block(Minecraft2ModBlocks.MITHRILBLOCK);
	public static final RegistryObject<Item> MITHRILSTAIRS = block(Minecraft2ModBlocks.MITHRILSTAIRS);
	public static final RegistryObject<Item> MITHRILSLAB = block(Minecraft2ModBlocks.MITHRILSLAB);
	public static final RegistryObject<Item> MITHRILPILLAR = block(Minecraft2ModBlocks.MITHRILPILLAR);
	/**
	 * The maple wood set runs in this order: log, wood, stripped log, stripped wood, planks,
	 * stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button. The willow and
	 * withered sets below repeat the same order. Keeping it makes a missing piece easy to spot,
	 * though nothing enforces it.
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
	 * Doors are two blocks tall, so they go through doubleBlock(). The same applies to the willow,
	 * withered and chorus doors below. Their trapdoors are single blocks and use block().
	 */
	public static final RegistryObject<Item> MAPLEDOOR = doubleBlock(Minecraft2ModBlocks.MAPLEDOOR);
	/**
	 * The trapdoor occupies one position, so block() is the right helper. Passing it to
	 * doubleBlock() would make placement also set the position above.
	 */
	public static final RegistryObject<Item> MAPLETRAPDOOR = block(Minecraft2ModBlocks.MAPLETRAPDOOR);
	public static final RegistryObject<Item> MAPLEPRESSUREPLATE = block(Minecraft2ModBlocks.MAPLEPRESSUREPLATE);
	public static final RegistryObject<Item> MAPLEBUTTON = block(Minecraft2ModBlocks.MAPLEBUTTON);
	/**
	 * The willow set follows the same thirteen-step order as maple, with its door again going
	 * through doubleBlock().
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
	public static final RegistryObject<Item> WILLOWDOOR = doubleBlock(Minecraft2ModBlocks.WILLOWDOOR);
	public static final RegistryObject<Item> WILLOWTRAPDOOR = block(Minecraft2ModBlocks.WILLOWTRAPDOOR);
	public static final RegistryObject<Item> WILLOWPRESSUREPLATE = block(Minecraft2ModBlocks.WILLOWPRESSUREPLATE);
	public static final RegistryObject<Item> WILLOWBUTTON = block(Minecraft2ModBlocks.WILLOWBUTTON);
	/**
	 * The withered wood set follows the same thirteen-step order as maple and willow.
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
	public static final RegistryObject<Item> WITHEREDDOOR = doubleBlock(Minecraft2ModBlocks.WITHEREDDOOR);
	public static final RegistryObject<Item> WITHEREDTRAPDOOR = block(Minecraft2ModBlocks.WITHEREDTRAPDOOR);
	public static final RegistryObject<Item> WITHEREDPRESSUREPLATE = block(Minecraft2ModBlocks.WITHEREDPRESSUREPLATE);
	public static final RegistryObject<Item> WITHEREDBUTTON = block(Minecraft2ModBlocks.WITHEREDBUTTON);
	public static final RegistryObject<Item> REINFORCEDSCULK = block(Minecraft2ModBlocks.REINFORCEDSCULK);
	public static final RegistryObject<Item> ENDERITEDENDSTONEBRICKS = block(Minecraft2ModBlocks.ENDERITEDENDSTONEBRICKS);
	/**
	 * The chorus set has no stripped log or stripped wood entries, unlike maple, willow and
	 * withered. Otherwise it follows the same order, door included.
	 */
	public static final RegistryObject<Item> CHORUSLOG = block(Minecraft2ModBlocks.CHORUSLOG);
	public static final RegistryObject<Item> CHORUSWOOD = block(Minecraft2ModBlocks.CHORUSWOOD);
	public static final RegistryObject<Item> CHORUSPLANKS = block(Minecraft2ModBlocks.CHORUSPLANKS);
	public static final RegistryObject<Item> CHORUSSTAIRS = block(Minecraft2ModBlocks.CHORUSSTAIRS);
	public static final RegistryObject<Item> CHORUSSLAB = block(Minecraft2ModBlocks.CHORUSSLAB);
	public static final RegistryObject<Item> CHORUSFENCE = block(Minecraft2ModBlocks.CHORUSFENCE);
	public static final RegistryObject<Item> CHORUSFENCEGATE = block(Minecraft2ModBlocks.CHORUSFENCEGATE);
	public static final RegistryObject<Item> CHORUSDOOR = doubleBlock(Minecraft2ModBlocks.CHORUSDOOR);
	public static final RegistryObject<Item> CHORUSTRAPDOOR = block(Minecraft2ModBlocks.CHORUSTRAPDOOR);
	public static final RegistryObject<Item> CHORUSPRESSUREPLATE = block(Minecraft2ModBlocks.CHORUSPRESSUREPLATE);
	public static final RegistryObject<Item> CHORUSBUTTON = block(Minecraft2ModBlocks.CHORUSBUTTON);
	/**
	 * The enderite and reendered storage blocks are block items. Their ingots are standalone items
	 * registered further down, unconnected in this class.
	 */
	public static final RegistryObject<Item> ENDERITEBLOCK = block(Minecraft2ModBlocks.ENDERITEBLOCK);
	public static final RegistryObject<Item> REENDEREDBLOCK = block(Minecraft2ModBlocks.REENDEREDBLOCK);
	/**
	 * The missing tiles family (tiles, stairs, slab, wall) all use plain block items.
	 * MISSINGCRYSTAL above and the missing shard and fragment items below are separate entries.
	 */
	public static final RegistryObject<Item> MISSINGTILES = block(Minecraft2ModBlocks.MISSINGTILES);
	public static final RegistryObject<Item> MISSINGSTAIRS = block(Minecraft2ModBlocks.MISSINGSTAIRS);
	public static final RegistryObject<Item> MISSINGSLAB = block(Minecraft2ModBlocks.MISSINGSLAB);
	public static final RegistryObject<Item> MISSINGWALL = block(Minecraft2ModBlocks.MISSINGWALL);
	/**
	 * The faceted bismuth block family keeps "bismuth" in its names, which come from the blocks.
	 * The standalone FACETEDBISMUTH item is registered later.
	 */
	public static final RegistryObject<Item> FACETEDBISMUTHBLOCK = block(Minecraft2ModBlocks.FACETEDBISMUTHBLOCK);
	public static final RegistryObject<Item> CHISELEDFACETEDBISMUTHBLOCK = block(Minecraft2ModBlocks.CHISELEDFACETEDBISMUTHBLOCK);
	public static final RegistryObject<Item> CUTFACETEDBISMUTH = block(Minecraft2ModBlocks.CUTFACETEDBISMUTH);
	public static final RegistryObject<Item> CUTFACETEDBISMUTHSTAIRS = block(Minecraft2ModBlocks.CUTFACETEDBISMUTHSTAIRS);
	public static final RegistryObject<Item> CUTFACETEDBISMUTHSLAB = block(Minecraft2ModBlocks.CUTFACETEDBISMUTHSLAB);
	public static final RegistryObject<Item> CHISELEDFACETEDBISMUTHPILLAR = block(Minecraft2ModBlocks.CHISELEDFACETEDBISMUTHPILLAR);
	/**
	 * CHROMABLOCK takes its id from the block, unlike the chroma tools and ingot, whose ids are
	 * written here over Bismuth classes.
	 */
	public static final RegistryObject<Item> CHROMABLOCK = block(Minecraft2ModBlocks.CHROMABLOCK);
	/**
	 * Twelve off lamps are registered here, from red to rainbow. The twelve lit versions are
	 * registered later as separate block items, eleven in one group and the blue one a little
	 * further on.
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
	 * The rainbow lamp is the last of the twelve off lamps. Its lit form is RAINBOWNEONLAMPON near
	 * the end.
	 */
	public static final RegistryObject<Item> RAINBOWNEONLAMP = block(Minecraft2ModBlocks.RAINBOWNEONLAMP);
	/**
	 * Plain standalone items such as materials, ingots and fragments. Each one is backed by its
	 * own Item subclass, and no block is involved.
	 */
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	/**
	 * Back to standalone items with written ids. The steel ingot here has no link in code to
	 * STEELBLOCK or the steel hammer.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> RAWMITHRIL = REGISTRY.register("rawmithril", () -> new RawmithrilItem());
	public static final RegistryObject<Item> MITHRILINGOT = REGISTRY.register("mithrilingot", () -> new MithrilingotItem());
	/**
	 * MITHRILNUGGET, RATHIDE and SWELLFRUITONASTICK differ from their neighbours. Their suppliers
	 * pass a fresh new Item.Properties() into the constructor, while the others take no argument,
	 * so any properties those others use are set inside their own classes. Switching an entry from
	 * one style to the other means changing that item class's constructor as well.
	 */
	public static final RegistryObject<Item> MITHRILNUGGET = REGISTRY.register("mithrilnugget", () -> new MithrilnuggetItem(new Item.Properties()));
	public static final RegistryObject<Item> RATHIDE = REGISTRY.register("rathide", () -> new RathideItem(new Item.Properties()));
	public static final RegistryObject<Item> SWELLFRUITONASTICK = REGISTRY.register("swellfruitonastick", () -> new SwellfruitonastickItem(new Item.Properties()));
	public static final RegistryObject<Item> SCULKEDBONE = REGISTRY.register("sculkedbone", () -> new SculkedboneItem());
	public static final RegistryObject<Item> SCULCITEINGOT = REGISTRY.register("sculciteingot", () -> new SculciteingotItem());
	/**
	 * SPYSCULKEYE is an item. SPYSCULK_SPAWN_EGG further down is a separate spawn egg tied to an
	 * entity, and nothing links the two here.
	 */
	public static final RegistryObject<Item> SPYSCULKEYE = REGISTRY.register("spysculkeye", () -> new SpysculkeyeItem());
	public static final RegistryObject<Item> SCULKBALL = REGISTRY.register("sculkball", () -> new SculkballItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * DEERHORN is a plain item. The deer itself appears in this class only through DEER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> DEERHORN = REGISTRY.register("deerhorn", () -> new DeerhornItem());
	public static final RegistryObject<Item> NEONIUM = REGISTRY.register("neonium", () -> new NeoniumItem());
	/**
	 * ENDERITE and ENDERITEINGOT are two distinct items with distinct classes.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	public static final RegistryObject<Item> REENDEREDINGOT = REGISTRY.register("reenderedingot", () -> new ReenderedingotItem());
	/**
	 * Three disc fragment items with separate classes. None of them is tied in code to a music
	 * disc above.
	 */
	public static final RegistryObject<Item> DISCFRAGMENTDIGMEUP = REGISTRY.register("discfragmentdigmeup", () -> new DiscfragmentdigmeupItem());
	public static final RegistryObject<Item> PRECIOUSDISCFRAGMENT = REGISTRY.register("preciousdiscfragment", () -> new PreciousdiscfragmentItem());
	public static final RegistryObject<Item> ERODEDDISCFRAGMENT = REGISTRY.register("erodeddiscfragment", () -> new ErodeddiscfragmentItem());
	public static final RegistryObject<Item> ENDSTAR = REGISTRY.register("endstar", () -> new EndstarItem());
	/**
	 * TRAILFEATHER is the plain feather. The 27 trail feathers registered after it each use their
	 * own rune class.
	 */
	public static final RegistryObject<Item> TRAILFEATHER = REGISTRY.register("trailfeather", () -> new TrailfeatherItem());
	/**
	 * The feather ids are backed by rune classes, for example "flametrailfeather" by
	 * FlametrailruneItem and "sunlighttrailfeather" by LighttrailruneItem. The names on the two
	 * sides do not always follow the same pattern, so search by class when tracing behaviour.
	 */
	public static final RegistryObject<Item> FLAMETRAILFEATHER = REGISTRY.register("flametrailfeather", () -> new FlametrailruneItem());
	/**
	 * "wavetrailfeather" has no s, while its elytra id above is "wavestrailelytra".
	 */
	public static final RegistryObject<Item> WAVETRAILFEATHER = REGISTRY.register("wavetrailfeather", () -> new WavetrailruneItem());
	public static final RegistryObject<Item> NATURETRAILFEATHER = REGISTRY.register("naturetrailfeather", () -> new VegetationtrailruneItem());
	public static final RegistryObject<Item> WINDTRAILFEATHER = REGISTRY.register("windtrailfeather", () -> new WindtrailruneItem());
	public static final RegistryObject<Item> SUNLIGHTTRAILFEATHER = REGISTRY.register("sunlighttrailfeather", () -> new LighttrailruneItem());
	public static final RegistryObject<Item> MOONLIGHTTRAILFEATHER = REGISTRY.register("moonlighttrailfeather", () -> new MoonlighttrailruneItem());
	public static final RegistryObject<Item> RELICTRAILFEATHER = REGISTRY.register("relictrailfeather", () -> new RelictrailruneItem());
	public static final RegistryObject<Item> SOULTRAILFEATHER = REGISTRY.register("soultrailfeather", () -> new SoultrailruneItem());
	/**
	 * The feather id uses "gild" while the elytra id uses "gilded". Both classes follow their own
	 * id's spelling.
	 */
	public static final RegistryObject<Item> GILDTRAILFEATHER = REGISTRY.register("gildtrailfeather", () -> new GildtrailruneItem());
	public static final RegistryObject<Item> CRIMSONTRAILFEATHER = REGISTRY.register("crimsontrailfeather", () -> new CrimsontrailruneItem());
	public static final RegistryObject<Item> WARPEDTRAILFEATHER = REGISTRY.register("warpedtrailfeather", () -> new WarpedtrailruneItem());
	public static final RegistryObject<Item> SAINTERTRAILFEATHER = REGISTRY.register("saintertrailfeather", () -> new SaintertrailruneItem());
	/**
	 * "devilfiretrailfeather" uses the longer stem, while the matching elytra id is just
	 * "deviltrailelytra".
	 */
	public static final RegistryObject<Item> DEVILFIRETRAILFEATHER = REGISTRY.register("devilfiretrailfeather", () -> new DevilfiretrailruneItem());
	public static final RegistryObject<Item> PRISMTRAILFEATHER = REGISTRY.register("prismtrailfeather", () -> new PrismtrailruneItem());
	public static final RegistryObject<Item> ANCIENCYTRAILFEATHER = REGISTRY.register("anciencytrailfeather", () -> new AnciencytrailruneItem());
	public static final RegistryObject<Item> WITCHTRAILFEATHER = REGISTRY.register("witchtrailfeather", () -> new WitchtrailruneItem());
	public static final RegistryObject<Item> BEASTTRAILFEATHER = REGISTRY.register("beasttrailfeather", () -> new BeasttrailruneItem());
	public static final RegistryObject<Item> GHOSTTRAILFEATHER = REGISTRY.register("ghosttrailfeather", () -> new GhosttrailruneItem());
	public static final RegistryObject<Item> ENCHANCYTRAILFEATHER = REGISTRY.register("enchancytrailfeather", () -> new EnchancytrailruneItem());
	public static final RegistryObject<Item> NEONTRAILFEATHER = REGISTRY.register("neontrailfeather", () -> new NeontrailruneItem());
	public static final RegistryObject<Item> VAMPIRICTRAILFEATHER = REGISTRY.register("vampirictrailfeather", () -> new VampirictrailruneItem());
	public static final RegistryObject<Item> ENDERICTRAILFEATHER = REGISTRY.register("enderictrailfeather", () -> new EnderictrailruneItem());
	public static final RegistryObject<Item> EMISSIVITYTRAILFEATHER = REGISTRY.register("emissivitytrailfeather", () -> new EmissivitytrailruneItem());
	public static final RegistryObject<Item> WITHERTRAILFEATHER = REGISTRY.register("withertrailfeather", () -> new WithertrailruneItem());
	public static final RegistryObject<Item> WARDENTRAILFEATHER = REGISTRY.register("wardentrailfeather", () -> new WardentrailruneItem());
	public static final RegistryObject<Item> STELLARTRAILFEATHER = REGISTRY.register("stellartrailfeather", () -> new StellartrailruneItem());
	/**
	 * The last trail feather. It pairs by name with "plasmatrailelytra_chestplate", and like all
	 * the pairs it is joined only by naming.
	 */
	public static final RegistryObject<Item> PLASMATRAILFEATHER = REGISTRY.register("plasmatrailfeather", () -> new PlasmatrailruneItem());
	/**
	 * The scattered shard, missing shard and missing fragment are standalone items. MISSINGCRYSTAL
	 * and the missing tiles set are block items registered earlier.
	 */
	public static final RegistryObject<Item> SCATTEREDSHARD = REGISTRY.register("scatteredshard", () -> new ScatteredshardItem());
	public static final RegistryObject<Item> MISSINGSHARD = REGISTRY.register("missingshard", () -> new MissingshardItem());
	public static final RegistryObject<Item> MISSINGFRAGMENT = REGISTRY.register("missingfragment", () -> new MissingfragmentItem());
	/**
	 * BISMUTH and FACETEDBISMUTH keep "bismuth" in their ids, while CHROMAINGOT and CHROMAROD just
	 * below use "chroma" ids over Bismuth classes. Both naming schemes coexist in the same
	 * namespace.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> FACETEDBISMUTH = REGISTRY.register("facetedbismuth", () -> new FacetedbismuthItem());
	public static final RegistryObject<Item> CHROMAINGOT = REGISTRY.register("chromaingot", () -> new BismuthingotItem());
	public static final RegistryObject<Item> CHROMAROD = REGISTRY.register("chromarod", () -> new BismuthrodItem());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject itself, not .get(). It resolves the
	 * entity type later, so this line does not depend on when entity types are registered. The two
	 * ints are the egg's base and spot colours as packed ARGB values. They print as negative
	 * numbers because a full alpha byte sets the sign bit. For example, -1 is 0xFFFFFFFF, opaque
	 * white, and -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.GOBLIN, -10467803, -16403712, new Item.Properties()));
	/**
	 * Adding 16777216 to one of these negative colours gives its RGB part. For the deer base,
	 * -10013662 + 16777216 = 6763554, which is 0x673422, so the full ARGB value is 0xFF673422. The
	 * spots, -987670, give 16777216 - 987670 = 15789546, which is 0xFFF0EDEA.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.DEER, -10013662, -987670, new Item.Properties()));
	/**
	 * Base colour -1 is 0xFFFFFFFF, opaque white. The spot colour -26113 is 0xFFFF99FF.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.RAT, -1, -26113, new Item.Properties()));
	/**
	 * Using the same step, -12115641 + 16777216 = 4661575, which is 0x472147, so the base is
	 * 0xFF472147. The spots, -7376497, come out as 9400719, which is 0xFF8F718F.
	 */
	public static final RegistryObject<Item> SOARER_SPAWN_EGG = REGISTRY.register("soarer_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.SOARER, -12115641, -7376497, new Item.Properties()));
	/**
	 * This egg and the next both use -16777216 (0xFF000000, black) as the base and -1 (0xFFFFFFFF,
	 * white) as the spots. As a result the two eggs look the same in the inventory.
	 */
	public static final RegistryObject<Item> MORDANT_SPAWN_EGG = REGISTRY.register("mordant_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.MORDANT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIZZANT_SPAWN_EGG = REGISTRY.register("fizzant_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.FIZZANT, -16777216, -1, new Item.Properties()));
	/**
	 * The base -15920617 + 16777216 = 856599, which is 0x0D1217, so the base is 0xFF0D1217. The
	 * spots -3025226 give 13751990, which is 0xFFD1D6B6. This egg is unrelated to the SPYSCULKEYE
	 * item despite the shared stem.
	 */
	public static final RegistryObject<Item> SPYSCULK_SPAWN_EGG = REGISTRY.register("spysculk_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.SPYSCULK, -15920617, -3025226, new Item.Properties()));
	/**
	 * All five swords are registered together here, apart from their tool sets above. They follow
	 * the same material order as the tools: copper, warden, enderite, reendered, chroma.
	 */
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> WARDENSWORD = REGISTRY.register("wardensword", () -> new WardenswordItem());
	public static final RegistryObject<Item> ENDERITESWORD = REGISTRY.register("enderitesword", () -> new EnderiteswordItem());
	public static final RegistryObject<Item> REENDEREDSWORD = REGISTRY.register("reenderedsword", () -> new ReenderedswordItem());
	public static final RegistryObject<Item> CHROMASWORD = REGISTRY.register("chromasword", () -> new BismuthswordItem());
	/**
	 * Each armour set registers four nested classes: Helmet, Chestplate, Leggings and Boots. The
	 * ids follow the pattern "<set>armor_<slot>". Keep all four slots of a set in step when adding
	 * or renaming one.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	/**
	 * Five armour sets are registered: copper, enderite, reendered, warden and chroma. Note that
	 * warden comes after reendered here, while in the tool and sword groups it comes second.
	 */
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
	 * The chroma armour ids sit over BismutharmorItem's nested classes, so the four slot entries
	 * must all name that class.
	 */
	public static final RegistryObject<Item> CHROMAARMOR_HELMET = REGISTRY.register("chromaarmor_helmet", () -> new BismutharmorItem.Helmet());
	public static final RegistryObject<Item> CHROMAARMOR_CHESTPLATE = REGISTRY.register("chromaarmor_chestplate", () -> new BismutharmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMAARMOR_LEGGINGS = REGISTRY.register("chromaarmor_leggings", () -> new BismutharmorItem.Leggings());
	public static final RegistryObject<Item> CHROMAARMOR_BOOTS = REGISTRY.register("chromaarmor_boots", () -> new BismutharmorItem.Boots());
	public static final RegistryObject<Item> BATE = REGISTRY.register("bate", () -> new BateItem());
	public static final RegistryObject<Item> TNTSTICK = REGISTRY.register("tntstick", () -> new TntstickItem());
	/**
	 * The shields are standalone items, each with its own class. Unlike the armour sets, none is
	 * split into nested slot classes.
	 */
	public static final RegistryObject<Item> COPPERSHIELD = REGISTRY.register("coppershield", () -> new CoppershieldItem());
	/**
	 * These shield ids live in the "minecraft2" namespace, for example "minecraft2:goldshield".
	 * They are therefore new items and do not clash with or replace anything in the vanilla
	 * namespace.
	 */
	public static final RegistryObject<Item> GOLDSHIELD = REGISTRY.register("goldshield", () -> new GoldshieldItem());
	public static final RegistryObject<Item> DIAMONDSHIELD = REGISTRY.register("diamondshield", () -> new DiamondshieldItem());
	public static final RegistryObject<Item> NETHERITESHIELD = REGISTRY.register("netheriteshield", () -> new NetheriteshieldItem());
	public static final RegistryObject<Item> WARDENSHIELD = REGISTRY.register("wardenshield", () -> new WardenshieldItem());
	public static final RegistryObject<Item> ENDERITESHIELD = REGISTRY.register("enderiteshield", () -> new EnderiteshieldItem());
	public static final RegistryObject<Item> REENDEREDSHIELD = REGISTRY.register("reenderedshield", () -> new ReenderedshieldItem());
	public static final RegistryObject<Item> ULTISHIELD = REGISTRY.register("ultishield", () -> new UltishieldItem());
	/**
	 * SWELLFRUIT is the standalone fruit item. SWELLFRUITONASTICK above and the four stage block
	 * items below are separate entries, each with its own id.
	 */
	public static final RegistryObject<Item> SWELLFRUIT = REGISTRY.register("swellfruit", () -> new SwellfruitItem());
	public static final RegistryObject<Item> EMPTYPOSTERSCROLL = REGISTRY.register("emptyposterscroll", () -> new EmptyposterscrollItem());
	/**
	 * The posters are blocks, so their items come from block(). EMPTYPOSTERSCROLL above is a
	 * separate standalone item with its own class.
	 */
	public static final RegistryObject<Item> BURNING_CREEPER_POSTER = block(Minecraft2ModBlocks.BURNING_CREEPER_POSTER);
	/**
	 * Each poster goes through block() like BURNING_CREEPER_POSTER above. The underscores in that
	 * field's name do not decide the id, because the id is taken from the block.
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
	 * TARBARREL and FIREDTARBARREL are standalone items with their own classes. The tar puddle
	 * entries near the end are block items, so the barrels and puddles are unrelated in this
	 * registry.
	 */
	public static final RegistryObject<Item> TARBARREL = REGISTRY.register("tarbarrel", () -> new TarbarrelItem());
	public static final RegistryObject<Item> FIREDTARBARREL = REGISTRY.register("firedtarbarrel", () -> new FiredtarbarrelItem());
	/**
	 * GLOWSHROOMTORCHITEM is a standalone item class. GLOWSHROOMTORCHBLOCK, the last field, gets a
	 * plain BlockItem for its block, so the torch has two separate item entries.
	 */
	public static final RegistryObject<Item> GLOWSHROOMTORCHITEM = REGISTRY.register("glowshroomtorchitem", () -> new GlowshroomtorchitemItem());
	/**
	 * These "on" lamp blocks get block items of their own, separate from the off lamps above. They
	 * therefore exist as separate entries in the item registry, each named after its block.
	 */
	public static final RegistryObject<Item> WHITENEONLAMPON = block(Minecraft2ModBlocks.WHITENEONLAMPON);
	/**
	 * This field has an underscore where its neighbours have none. The item id follows the block's
	 * registered name, whatever its spelling in Minecraft2ModBlocks, not this field name.
	 */
	public static final RegistryObject<Item> ORANGENEONLAMP_ON = block(Minecraft2ModBlocks.ORANGENEONLAMP_ON);
	public static final RegistryObject<Item> MAGENTANEONLAMPON = block(Minecraft2ModBlocks.MAGENTANEONLAMPON);
	public static final RegistryObject<Item> LIGHTBLUENEONLAMPON = block(Minecraft2ModBlocks.LIGHTBLUENEONLAMPON);
	public static final RegistryObject<Item> YELLOWNEONLAMPON = block(Minecraft2ModBlocks.YELLOWNEONLAMPON);
	public static final RegistryObject<Item> LIMENEONLAMPON = block(Minecraft2ModBlocks.LIMENEONLAMPON);
	public static final RegistryObject<Item> PINKNEONLAMPON = block(Minecraft2ModBlocks.PINKNEONLAMPON);
	public static final RegistryObject<Item> CYANNEONLAMPON = block(Minecraft2ModBlocks.CYANNEONLAMPON);
	public static final RegistryObject<Item> PURPLENEONLAMPON = block(Minecraft2ModBlocks.PURPLENEONLAMPON);
	public static final RegistryObject<Item> REDNEONLAMPON = block(Minecraft2ModBlocks.REDNEONLAMPON);
	public static final RegistryObject<Item> RAINBOWNEONLAMPON = block(Minecraft2ModBlocks.RAINBOWNEONLAMPON);
	/**
	 * Every growth stage is registered as a separate block item under that stage's block name.
	 * Adding or removing a stage block means adding or removing its line here too.
	 */
	public static final RegistryObject<Item> SWELLFRUITSTAGE_0 = block(Minecraft2ModBlocks.SWELLFRUITSTAGE_0);
	/**
	 * Stages 1 to 3 follow the same block() pattern as stage 0. Each yields a plain BlockItem that
	 * places that exact stage block.
	 */
	public static final RegistryObject<Item> SWELLFRUITSTAGE_1 = block(Minecraft2ModBlocks.SWELLFRUITSTAGE_1);
	public static final RegistryObject<Item> SWELLFRUITSTAGE_2 = block(Minecraft2ModBlocks.SWELLFRUITSTAGE_2);
	public static final RegistryObject<Item> SWELLFRUITSTAGE_3 = block(Minecraft2ModBlocks.SWELLFRUITSTAGE_3);
	/**
	 * The active, lit and spawn-state blocks below each get an item under their own block name as
	 * well. Nothing here links them to their base block's item.
	 */
	public static final RegistryObject<Item> SCULKJAWSACTIVE = block(Minecraft2ModBlocks.SCULKJAWSACTIVE);
	/**
	 * BLUENEONLAMPON is the twelfth lit lamp. It sits apart from the other eleven only in field
	 * order, which changes the order of registration and nothing else.
	 */
	public static final RegistryObject<Item> BLUENEONLAMPON = block(Minecraft2ModBlocks.BLUENEONLAMPON);
	/**
	 * TARPADDLE and FIREDTARPUDDLE spell the same word differently in their field names. Both item
	 * ids come from the block names, so the spelling in Minecraft2ModBlocks is what counts.
	 */
	public static final RegistryObject<Item> TARPADDLE = block(Minecraft2ModBlocks.TARPADDLE);
	public static final RegistryObject<Item> FIREDTARPUDDLE = block(Minecraft2ModBlocks.FIREDTARPUDDLE);
	/**
	 * Like ABYSSEROSIONACTIVE a little below, these active erosion blocks get ordinary block items
	 * under their own names, separate from the base erosion items registered earlier.
	 */
	public static final RegistryObject<Item> DISTURBINGEROSIONACTIVE = block(Minecraft2ModBlocks.DISTURBINGEROSIONACTIVE);
	public static final RegistryObject<Item> JUMPSCARINGEROSIONACTIVE = block(Minecraft2ModBlocks.JUMPSCARINGEROSIONACTIVE);
	/**
	 * Same pattern as the other spawn eggs. Base colour -2894893 is 0xFFD3D3D3, and the spots are
	 * -16777216, which is 0xFF000000, black.
	 */
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.SKINWALKER, -2894893, -16777216, new Item.Properties()));
	/**
	 * The glowshroom variants come in pairs: an unlit and a lit block for the base and for
	 * variants 2, 3 and 4. That gives eight glowshroom block items in total, counting GLOWSHROOM
	 * registered earlier.
	 */
	public static final RegistryObject<Item> GLOWSHROOMLIT = block(Minecraft2ModBlocks.GLOWSHROOMLIT);
	public static final RegistryObject<Item> GLOWSHROOM_2 = block(Minecraft2ModBlocks.GLOWSHROOM_2);
	public static final RegistryObject<Item> GLOWSHROOM_2LIT = block(Minecraft2ModBlocks.GLOWSHROOM_2LIT);
	public static final RegistryObject<Item> GLOWSHROOM_3 = block(Minecraft2ModBlocks.GLOWSHROOM_3);
	public static final RegistryObject<Item> GLOWSHROOM_3LIT = block(Minecraft2ModBlocks.GLOWSHROOM_3LIT);
	public static final RegistryObject<Item> GLOWSHROOM_4 = block(Minecraft2ModBlocks.GLOWSHROOM_4);
	public static final RegistryObject<Item> GLOWSHROOM_4LIT = block(Minecraft2ModBlocks.GLOWSHROOM_4LIT);
	/**
	 * SKINWALKERSPAWN and SKINWALKERSPAWNACTIVE are block items. They are distinct from
	 * SKINWALKER_SPAWN_EGG above, which is a ForgeSpawnEggItem bound to an entity handle.
	 */
	public static final RegistryObject<Item> SKINWALKERSPAWN = block(Minecraft2ModBlocks.SKINWALKERSPAWN);
	public static final RegistryObject<Item> SKINWALKERSPAWNACTIVE = block(Minecraft2ModBlocks.SKINWALKERSPAWNACTIVE);
	public static final RegistryObject<Item> ABYSSEROSIONACTIVE = block(Minecraft2ModBlocks.ABYSSEROSIONACTIVE);
	/**
	 * The last field. A new field may go anywhere after REGISTRY, even below the helper methods,
	 * because static initializers run in the order they are written and block() and doubleBlock()
	 * are callable from the first initializer onward.
	 */
	public static final RegistryObject<Item> GLOWSHROOMTORCHBLOCK = block(Minecraft2ModBlocks.GLOWSHROOMTORCHBLOCK);

	/**
	 * Registers a plain BlockItem for a block from Minecraft2ModBlocks. The item's name comes from
	 * the block's id through m_135815_, so the item and block share one name, and renaming the
	 * block renames the item with it. The block must already be registered with a
	 * DeferredRegister, or getId() has nothing to return. Each call creates a fresh
	 * Item.Properties, so no two items share a settings object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. The lambda runs during the item registry
		// event, after blocks have been registered, so the block exists by then. Calling get()
		// while this class is still initialising would throw, because the block's RegistryObject
		// is not filled in yet. getId() is different: it is known as soon as the block was handed
		// to its own DeferredRegister, so it is safe to call eagerly here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem. Placing that item also sets
	 * the block one position above, which is what two-tall blocks such as doors and tall plants
	 * need. Passing such a block to block() instead would place only the lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block lookup stays inside the supplier for the same reason as in block(). get() is
		// only valid once block registration has finished.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
