/*
 * Declares every block the mod adds as a deferred registration under the "minecraft2" namespace,
 * and hooks the client's colour-handler events. Each static field holds a RegistryObject handle.
 * Its supplier builds the block only when Forge fires the block registration event for REGISTRY;
 * until then every handle is empty. Java runs the static initializers top to bottom, so entries
 * are queued in source order the first time the class is touched. The nested handler is picked up
 * by Forge's annotation scan on the physical client only, and it forwards both colour events to
 * WillowLeavesBlock.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.block.AbyssalerosionBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AbyssalerosionactiveBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshlayerBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AsphaltblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AutumnleavesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AutumnleavescarpetBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BigchorusblossomBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BismuthblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BismuthclusterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BlueneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BlueneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChestposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChiseledfacetedbismuthblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChiseledfacetedbismuthcolumnBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusblossomBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusdoorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusfenceBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusfencegateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChoruslogBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusplanksBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChoruspressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusslabBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorusstairsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChorustrapdoorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChoruswoodBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChromablockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CopperbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CopperpressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CraftposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CryingbedrockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CutfacetedbismuthblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CutfacetedbismuthblockslabBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CutfacetedbismuthblockstairsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CyanneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CyanneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.DamageposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.DeathposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.DeepslatebismuthresiduesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.DeepslatemithriloreBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.DeepslateneoniumoreBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.DiamondposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.DisturbingerosionBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.DisturbingerosionactiveBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.EmeraldvillagerposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.EndbismuthresiudesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.EnderiteblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.EnderitedendstonebricksBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.EndgoldoreBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.EndmossBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.EndsproutsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ErrosioncorruptionBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ExhaustedbismuthresiduesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ExhausteddeepslatebismuthresiduesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ExhaustedendbismuthresiduesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ExhaustednetherbismuthresiduesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.FacetedbismuthblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.FarlandsdimensionPortalBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.FiredtarpuddleBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ForcefieldposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlootherPortalBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowcoralBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowcoralblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowrootsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowseagrassBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.Glowshroom2Block;
import net.mcreator.minecraft_mystical_journeys_update.block.Glowshroom2litBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.Glowshroom3Block;
import net.mcreator.minecraft_mystical_journeys_update.block.Glowshroom3litBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.Glowshroom4Block;
import net.mcreator.minecraft_mystical_journeys_update.block.Glowshroom4litBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowshroomBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowshroomlitBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowshroomtorchblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowthBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.HeartposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.IrongrateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.JumpscaringerosionBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.JumpscaringerosionactiveBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.LightblueneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.LightblueneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.LimeneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.LimeneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MagentalamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MagentaneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MaplebuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MapledoorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MaplefenceBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MaplefencegateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MapleplanksBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MaplepressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MaplesaplingBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MapleslabBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MaplestairsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MapletrapdoorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MaplewoodBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MarplewoodBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingcoreBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingcrystalBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingslabBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingstairsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingtilesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingwallBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MithrilOreBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MithrilblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MithrilpillarBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MithrilslabBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MithrilstairsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.NeoniumoreBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.NetherbismuthresiudesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.NoposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.OilBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.OrangeneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.OrangeneonlampOnBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.PickaxeposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.PinkneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.PinkneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.PosterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.PurpleneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.PurpleneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.RainbowneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.RanibowneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.RawmithrilblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.RedmapleleavesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.RedmapleleavescarpetBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.RedneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.RedneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ReenderedblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.RiftedmissingBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SculciteblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SculkedboneblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SculkgrowthBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SculkjawsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SculkjawsactiveBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SkinwalkerspawnBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SkinwalkerspawnactiveBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SoulfullsandBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SpookyfaceposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SteelblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SteelpressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.StifflithBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.StrippedmaplelogBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.StrippedmaplewoodBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.StrippedwillowlogBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.StrippedwillowwoodBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.StrippedwitheredlogBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.StrippedwitheredwoodBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspiciousdirtBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspiciousendmossBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspiciousglowcoralblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspiciousglowthBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspiciousgravelBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspiciousmossBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspiciousredsandBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspicioussandBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspicioussandstoneBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspicioussculkBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.SuspicioussoulsandBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.Swellfruitstage0Block;
import net.mcreator.minecraft_mystical_journeys_update.block.Swellfruitstage1Block;
import net.mcreator.minecraft_mystical_journeys_update.block.Swellfruitstage2Block;
import net.mcreator.minecraft_mystical_journeys_update.block.Swellfruitstage3Block;
import net.mcreator.minecraft_mystical_journeys_update.block.SwordposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.TallendsproutsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.TarpaddleBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.TntposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WastecorrosionBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WhiteneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WhiteneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowButtonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowFenceBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowFenceGateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowLeavesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowLogBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowPlanksBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowPressurePlateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowSaplingBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowSlabBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowStairsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowWoodBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowdoorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WillowtrapdoorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WithereddoorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredfenceBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredfencegateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredfungusBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredlogBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredplanksBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredpressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredrootsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredslabBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredsoulsoilBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredstairsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredtrapdoorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredwartblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WitheredwoodBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.YellowmapleleavesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.YellowmapleleavescarpetBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.YellowneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.YellowneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.YesposterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static state only: it has no instance members and is never instantiated here. The
 * first access to any field, or to REGISTRY, runs the whole static initializer. That one pass
 * queues every id below before REGISTRY can react to the registration event.
 */
public class Minecraft2ModBlocks {
	/**
	 * The namespace given here becomes the prefix of every id in the class, so the path "oil"
	 * below ends up as minecraft2:oil. The namespace must be a valid lowercase resource-location
	 * namespace. Nothing is created until this register is attached to the mod event bus. Forge's
	 * DeferredRegister also rejects new register calls once the block registration event has been
	 * seen. New blocks therefore belong as static finals in this class, queued at class
	 * initialization, and not added later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft2");
	/**
	 * Each line below follows one pattern. register(path, supplier) stores the supplier under the
	 * path and returns a RegistryObject that is resolved after the event runs. The lambda must
	 * build a fresh Block, because the registry ties each instance to exactly one id. A duplicate
	 * path in this class makes DeferredRegister throw, and Java reports that as an initializer
	 * error that stops mod loading. Calling get() on a handle before registration has happened
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * The quoted path, not the Java field name, is the block's identity. Saved chunks, blockstate
	 * and model files, loot tables, tags and language keys all look it up by minecraft2:<path>.
	 * Renaming a field only affects source code. Changing a path string means blocks already
	 * placed in existing worlds no longer resolve to this entry, and its resources must be renamed
	 * to match.
	 */
	public static final RegistryObject<Block> GLOOTHER_PORTAL = REGISTRY.register("gloother_portal", () -> new GlootherPortalBlock());
	public static final RegistryObject<Block> FARLANDSDIMENSION_PORTAL = REGISTRY.register("farlandsdimension_portal", () -> new FarlandsdimensionPortalBlock());
	public static final RegistryObject<Block> CRYINGBEDROCK = REGISTRY.register("cryingbedrock", () -> new CryingbedrockBlock());
	public static final RegistryObject<Block> STIFFLITH = REGISTRY.register("stifflith", () -> new StifflithBlock());
	/**
	 * The handles are typed RegistryObject<Block>, not the concrete class built by the supplier.
	 * Code that needs methods defined only on that class must cast the result of get(). The cast
	 * succeeds only if the supplier really builds that class.
	 */
	public static final RegistryObject<Block> YELLOWMAPLELEAVES = REGISTRY.register("yellowmapleleaves", () -> new RedmapleleavesBlock());
	public static final RegistryObject<Block> YELLOWMAPLELEAVESCARPET = REGISTRY.register("yellowmapleleavescarpet", () -> new YellowmapleleavescarpetBlock());
	public static final RegistryObject<Block> ORANGEMAPLELEAVES = REGISTRY.register("orangemapleleaves", () -> new AutumnleavesBlock());
	public static final RegistryObject<Block> ORANGEMAPLELEAVESCARPET = REGISTRY.register("orangemapleleavescarpet", () -> new AutumnleavescarpetBlock());
	public static final RegistryObject<Block> REDMAPLELEAVES = REGISTRY.register("redmapleleaves", () -> new YellowmapleleavesBlock());
	public static final RegistryObject<Block> REDMAPLELEAVESCARPET = REGISTRY.register("redmapleleavescarpet", () -> new RedmapleleavescarpetBlock());
	/**
	 * WillowLeavesBlock is the class whose static colour methods the client handler at the bottom
	 * of this class calls. It is the only block class here tied into those events by this file.
	 * Block tints for any other id must be registered somewhere else.
	 */
	public static final RegistryObject<Block> WILLOWLEAVES = REGISTRY.register("willowleaves", () -> new WillowLeavesBlock());
	/**
	 * The plain ore and its deepslate counterpart (deepslatemithrilore, the last entry in the
	 * class) are separate ids far apart in the file. Each needs its own resources and is a
	 * distinct block.
	 */
	public static final RegistryObject<Block> MITHRILORE = REGISTRY.register("mithrilore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> RAWMITHRILBLOCK = REGISTRY.register("rawmithrilblock", () -> new RawmithrilblockBlock());
	public static final RegistryObject<Block> SOULFULLSAND = REGISTRY.register("soulfullsand", () -> new SoulfullsandBlock());
	public static final RegistryObject<Block> WITHEREDSOULSOIL = REGISTRY.register("witheredsoulsoil", () -> new WitheredsoulsoilBlock());
	public static final RegistryObject<Block> WITHEREDROOTS = REGISTRY.register("witheredroots", () -> new WitheredrootsBlock());
	public static final RegistryObject<Block> WITHEREDWARTBLOCK = REGISTRY.register("witheredwartblock", () -> new WitheredwartblockBlock());
	/**
	 * Several ids in this run have a matching "...active" id registered further down:
	 * disturbingerosion with disturbingerosionactive, jumpscaringerosion with
	 * jumpscaringerosionactive, and abysserosion with abysserosionactive. Each member of a pair is
	 * an independent block with its own id. Going from one to the other therefore means putting a
	 * different block in the world, not flipping a property on the same block.
	 */
	public static final RegistryObject<Block> WASTEEROSION = REGISTRY.register("wasteerosion", () -> new WastecorrosionBlock());
	public static final RegistryObject<Block> ABYSSEROSION = REGISTRY.register("abysserosion", () -> new AbyssalerosionBlock());
	public static final RegistryObject<Block> DISTURBINGEROSION = REGISTRY.register("disturbingerosion", () -> new DisturbingerosionBlock());
	public static final RegistryObject<Block> EROSIONINFECTION = REGISTRY.register("erosioninfection", () -> new ErrosioncorruptionBlock());
	public static final RegistryObject<Block> JUMPSCARINGEROSION = REGISTRY.register("jumpscaringerosion", () -> new JumpscaringerosionBlock());
	public static final RegistryObject<Block> MAPLESAPLING = REGISTRY.register("maplesapling", () -> new MaplesaplingBlock());
	public static final RegistryObject<Block> WITHEREDFUNGUS = REGISTRY.register("witheredfungus", () -> new WitheredfungusBlock());
	public static final RegistryObject<Block> WILLOWSAPLING = REGISTRY.register("willowsapling", () -> new WillowSaplingBlock());
	/**
	 * The glowshroom family is split across the file. This base id is here, while glowshroom_2 to
	 * glowshroom_4 and a "lit" id for each of the four appear in a later block of lines. All eight
	 * are separate registry entries, so each needs its own blockstate, model and loot resources.
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> ASHBLOCK = REGISTRY.register("ashblock", () -> new AshblockBlock());
	public static final RegistryObject<Block> ASHLAYER = REGISTRY.register("ashlayer", () -> new AshlayerBlock());
	public static final RegistryObject<Block> GLOWTH = REGISTRY.register("glowth", () -> new GlowthBlock());
	public static final RegistryObject<Block> SUSPICIOUSGLOWTH = REGISTRY.register("suspiciousglowth", () -> new SuspiciousglowthBlock());
	public static final RegistryObject<Block> GLOWCORALBLOCK = REGISTRY.register("glowcoralblock", () -> new GlowcoralblockBlock());
	public static final RegistryObject<Block> SUSPICIOUSGLOWCORALBLOCK = REGISTRY.register("suspiciousglowcoralblock", () -> new SuspiciousglowcoralblockBlock());
	public static final RegistryObject<Block> GLOWROOTS = REGISTRY.register("glowroots", () -> new GlowrootsBlock());
	public static final RegistryObject<Block> GLOWCORAL = REGISTRY.register("glowcoral", () -> new GlowcoralBlock());
	public static final RegistryObject<Block> GLOWSEAGRASS = REGISTRY.register("glowseagrass", () -> new GlowseagrassBlock());
	public static final RegistryObject<Block> ENDMOSS = REGISTRY.register("endmoss", () -> new EndmossBlock());
	public static final RegistryObject<Block> ENDSPROUTS = REGISTRY.register("endsprouts", () -> new EndsproutsBlock());
	public static final RegistryObject<Block> TALLENDSPROUTS = REGISTRY.register("tallendsprouts", () -> new TallendsproutsBlock());
	public static final RegistryObject<Block> CHORUSBLOCK = REGISTRY.register("chorusblock", () -> new ChorusblockBlock());
	public static final RegistryObject<Block> CHORUSBLOSSOM = REGISTRY.register("chorusblossom", () -> new ChorusblossomBlock());
	public static final RegistryObject<Block> BIGCHORUSBLOSSOM = REGISTRY.register("bigchorusblossom", () -> new BigchorusblossomBlock());
	public static final RegistryObject<Block> ENDGOLDORE = REGISTRY.register("endgoldore", () -> new EndgoldoreBlock());
	/**
	 * The suspicious* ids are consecutive here apart from suspicioussandstone, which is registered
	 * much later. The late position changes nothing but the order in which the suppliers run.
	 */
	public static final RegistryObject<Block> SUSPICIOUSSAND = REGISTRY.register("suspicioussand", () -> new SuspicioussandBlock());
	public static final RegistryObject<Block> SUSPICIOUSREDSAND = REGISTRY.register("suspiciousredsand", () -> new SuspiciousredsandBlock());
	public static final RegistryObject<Block> SUSPICIOUSGRAVEL = REGISTRY.register("suspiciousgravel", () -> new SuspiciousgravelBlock());
	public static final RegistryObject<Block> SUSPICIOUSDIRT = REGISTRY.register("suspiciousdirt", () -> new SuspiciousdirtBlock());
	public static final RegistryObject<Block> SUSPICIOUSMOSS = REGISTRY.register("suspiciousmoss", () -> new SuspiciousmossBlock());
	public static final RegistryObject<Block> SUSPICIOUSSCULK = REGISTRY.register("suspicioussculk", () -> new SuspicioussculkBlock());
	public static final RegistryObject<Block> SUSPICIOUSSOULSAND = REGISTRY.register("suspicioussoulsand", () -> new SuspicioussoulsandBlock());
	public static final RegistryObject<Block> SUSPICIOUSENDMOSS = REGISTRY.register("suspiciousendmoss", () -> new SuspiciousendmossBlock());
	public static final RegistryObject<Block> SCULKJAWS = REGISTRY.register("sculkjaws", () -> new SculkjawsBlock());
	public static final RegistryObject<Block> SCULKGROWTH = REGISTRY.register("sculkgrowth", () -> new SculkgrowthBlock());
	public static final RegistryObject<Block> SCULKEDBONEBLOCK = REGISTRY.register("sculkedboneblock", () -> new SculkedboneblockBlock());
	public static final RegistryObject<Block> NEONIUMORE = REGISTRY.register("neoniumore", () -> new NeoniumoreBlock());
	public static final RegistryObject<Block> DEEPSLATENEONIUMORE = REGISTRY.register("deepslateneoniumore", () -> new DeepslateneoniumoreBlock());
	public static final RegistryObject<Block> MISSINGCRYSTAL = REGISTRY.register("missingcrystal", () -> new MissingcrystalBlock());
	/**
	 * The residue blocks come as alternating pairs for four variants: plain, deepslate, nether and
	 * end. Each "exhausted" id comes first and the id without the prefix follows. Each of the
	 * eight is its own block, with no shared state between a pair in this file.
	 */
	public static final RegistryObject<Block> EXHAUSTEDBISMUTHRESIDUES = REGISTRY.register("exhaustedbismuthresidues", () -> new ExhaustedbismuthresiduesBlock());
	public static final RegistryObject<Block> BISMUTHRESIDUES = REGISTRY.register("bismuthresidues", () -> new BismuthblockBlock());
	public static final RegistryObject<Block> EXHAUSTEDDEEPSLATEBISMUTHRESIDUES = REGISTRY.register("exhausteddeepslatebismuthresidues", () -> new ExhausteddeepslatebismuthresiduesBlock());
	public static final RegistryObject<Block> DEEPSLATEBISMUTHRESIDUES = REGISTRY.register("deepslatebismuthresidues", () -> new DeepslatebismuthresiduesBlock());
	public static final RegistryObject<Block> EXHAUSTEDNETHERBISMUTHRESIDUES = REGISTRY.register("exhaustednetherbismuthresidues", () -> new ExhaustednetherbismuthresiduesBlock());
	public static final RegistryObject<Block> NETHERBISMUTHRESIDUES = REGISTRY.register("netherbismuthresidues", () -> new NetherbismuthresiudesBlock());
	public static final RegistryObject<Block> EXHAUSTEDENDBISMUTHRESIDUES = REGISTRY.register("exhaustedendbismuthresidues", () -> new ExhaustedendbismuthresiduesBlock());
	public static final RegistryObject<Block> ENDBISMUTHRESIDUES = REGISTRY.register("endbismuthresidues", () -> new EndbismuthresiudesBlock());
	/**
	 * Registration order has no effect on how these blocks behave. It only decides the order in
	 * which the suppliers run during the single registration pass, and any supplier that throws
	 * aborts loading, whatever its position.
	 */
	public static final RegistryObject<Block> ASPHALTBLOCK = REGISTRY.register("asphaltblock", () -> new AsphaltblockBlock());
	public static final RegistryObject<Block> IRONGRATE = REGISTRY.register("irongrate", () -> new IrongrateBlock());
	public static final RegistryObject<Block> COPPERPRESSUREPLATE = REGISTRY.register("copperpressureplate", () -> new CopperpressureplateBlock());
	public static final RegistryObject<Block> COPPERBUTTON = REGISTRY.register("copperbutton", () -> new CopperbuttonBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> STEELPRESSUREPLATE = REGISTRY.register("steelpressureplate", () -> new SteelpressureplateBlock());
	public static final RegistryObject<Block> MITHRILBLOCK = REGISTRY.register("mithrilblock", () -> new MithrilblockBlock());
	public static final RegistryObject<Block> MITHRILSTAIRS = REGISTRY.register("mithrilstairs", () -> new MithrilstairsBlock());
	public static final RegistryObject<Block> MITHRILSLAB = REGISTRY.register("mithrilslab", () -> new MithrilslabBlock());
	public static final RegistryObject<Block> MITHRILPILLAR = REGISTRY.register("mithrilpillar", () -> new MithrilpillarBlock());
	/**
	 * The maple set runs from this line through the button: log, wood, two stripped forms, planks,
	 * stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button. Each shape is a
	 * separate id. A set is only complete in game when every id has its own resources, because
	 * nothing here derives one shape from another.
	 */
	public static final RegistryObject<Block> MAPLELOG = REGISTRY.register("maplelog", () -> new MaplewoodBlock());
	public static final RegistryObject<Block> MAPLEWOOD = REGISTRY.register("maplewood", () -> new MarplewoodBlock());
	public static final RegistryObject<Block> STRIPPEDMAPLELOG = REGISTRY.register("strippedmaplelog", () -> new StrippedmaplelogBlock());
	public static final RegistryObject<Block> STRIPPEDMAPLEWOOD = REGISTRY.register("strippedmaplewood", () -> new StrippedmaplewoodBlock());
	public static final RegistryObject<Block> MAPLEPLANKS = REGISTRY.register("mapleplanks", () -> new MapleplanksBlock());
	public static final RegistryObject<Block> MAPLESTAIRS = REGISTRY.register("maplestairs", () -> new MaplestairsBlock());
	public static final RegistryObject<Block> MAPLESLAB = REGISTRY.register("mapleslab", () -> new MapleslabBlock());
	public static final RegistryObject<Block> MAPLEFENCE = REGISTRY.register("maplefence", () -> new MaplefenceBlock());
	public static final RegistryObject<Block> MAPLEFENCEGATE = REGISTRY.register("maplefencegate", () -> new MaplefencegateBlock());
	public static final RegistryObject<Block> MAPLEDOOR = REGISTRY.register("mapledoor", () -> new MapledoorBlock());
	public static final RegistryObject<Block> MAPLETRAPDOOR = REGISTRY.register("mapletrapdoor", () -> new MapletrapdoorBlock());
	public static final RegistryObject<Block> MAPLEPRESSUREPLATE = REGISTRY.register("maplepressureplate", () -> new MaplepressureplateBlock());
	public static final RegistryObject<Block> MAPLEBUTTON = REGISTRY.register("maplebutton", () -> new MaplebuttonBlock());
	/**
	 * The willow set repeats the maple layout line for line, and the withered set that follows
	 * does the same. Keeping the three runs parallel makes it easy to spot a missing shape when a
	 * new one is added to one wood type.
	 */
	public static final RegistryObject<Block> WILLOWLOG = REGISTRY.register("willowlog", () -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOWWOOD = REGISTRY.register("willowwood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> STRIPPEDWILLOWLOG = REGISTRY.register("strippedwillowlog", () -> new StrippedwillowlogBlock());
	public static final RegistryObject<Block> STRIPPEDWILLOWWOOD = REGISTRY.register("strippedwillowwood", () -> new StrippedwillowwoodBlock());
	public static final RegistryObject<Block> WILLOWPLANKS = REGISTRY.register("willowplanks", () -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOWSTAIRS = REGISTRY.register("willowstairs", () -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOWSLAB = REGISTRY.register("willowslab", () -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOWFENCE = REGISTRY.register("willowfence", () -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOWFENCEGATE = REGISTRY.register("willowfencegate", () -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOWDOOR = REGISTRY.register("willowdoor", () -> new WillowdoorBlock());
	public static final RegistryObject<Block> WILLOWTRAPDOOR = REGISTRY.register("willowtrapdoor", () -> new WillowtrapdoorBlock());
	public static final RegistryObject<Block> WILLOWPRESSUREPLATE = REGISTRY.register("willowpressureplate", () -> new WillowPressurePlateBlock());
	public static final RegistryObject<Block> WILLOWBUTTON = REGISTRY.register("willowbutton", () -> new WillowButtonBlock());
	public static final RegistryObject<Block> WITHEREDLOG = REGISTRY.register("witheredlog", () -> new WitheredlogBlock());
	public static final RegistryObject<Block> WITHEREDWOOD = REGISTRY.register("witheredwood", () -> new WitheredwoodBlock());
	public static final RegistryObject<Block> STRIPPEDWITHEREDLOG = REGISTRY.register("strippedwitheredlog", () -> new StrippedwitheredlogBlock());
	public static final RegistryObject<Block> STRIPPEDWITHEREDWOOD = REGISTRY.register("strippedwitheredwood", () -> new StrippedwitheredwoodBlock());
	public static final RegistryObject<Block> WITHEREDPLANKS = REGISTRY.register("witheredplanks", () -> new WitheredplanksBlock());
	public static final RegistryObject<Block> WITHEREDSTAIRS = REGISTRY.register("witheredstairs", () -> new WitheredstairsBlock());
	public static final RegistryObject<Block> WITHEREDSLAB = REGISTRY.register("witheredslab", () -> new WitheredslabBlock());
	public static final RegistryObject<Block> WITHEREDFENCE = REGISTRY.register("witheredfence", () -> new WitheredfenceBlock());
	public static final RegistryObject<Block> WITHEREDFENCEGATE = REGISTRY.register("witheredfencegate", () -> new WitheredfencegateBlock());
	public static final RegistryObject<Block> WITHEREDDOOR = REGISTRY.register("withereddoor", () -> new WithereddoorBlock());
	public static final RegistryObject<Block> WITHEREDTRAPDOOR = REGISTRY.register("witheredtrapdoor", () -> new WitheredtrapdoorBlock());
	public static final RegistryObject<Block> WITHEREDPRESSUREPLATE = REGISTRY.register("witheredpressureplate", () -> new WitheredpressureplateBlock());
	public static final RegistryObject<Block> WITHEREDBUTTON = REGISTRY.register("witheredbutton", () -> new WitheredbuttonBlock());
	public static final RegistryObject<Block> REINFORCEDSCULK = REGISTRY.register("reinforcedsculk", () -> new SculciteblockBlock());
	public static final RegistryObject<Block> ENDERITEDENDSTONEBRICKS = REGISTRY.register("enderitedendstonebricks", () -> new EnderitedendstonebricksBlock());
	/**
	 * The chorus wood set has a log and a wood but, unlike the maple, willow and withered sets
	 * above, no stripped ids. Anything that expects a stripped chorus block must account for that,
	 * since no such id exists in this class.
	 */
	public static final RegistryObject<Block> CHORUSLOG = REGISTRY.register("choruslog", () -> new ChoruslogBlock());
	public static final RegistryObject<Block> CHORUSWOOD = REGISTRY.register("choruswood", () -> new ChoruswoodBlock());
	public static final RegistryObject<Block> CHORUSPLANKS = REGISTRY.register("chorusplanks", () -> new ChorusplanksBlock());
	public static final RegistryObject<Block> CHORUSSTAIRS = REGISTRY.register("chorusstairs", () -> new ChorusstairsBlock());
	public static final RegistryObject<Block> CHORUSSLAB = REGISTRY.register("chorusslab", () -> new ChorusslabBlock());
	public static final RegistryObject<Block> CHORUSFENCE = REGISTRY.register("chorusfence", () -> new ChorusfenceBlock());
	public static final RegistryObject<Block> CHORUSFENCEGATE = REGISTRY.register("chorusfencegate", () -> new ChorusfencegateBlock());
	public static final RegistryObject<Block> CHORUSDOOR = REGISTRY.register("chorusdoor", () -> new ChorusdoorBlock());
	public static final RegistryObject<Block> CHORUSTRAPDOOR = REGISTRY.register("chorustrapdoor", () -> new ChorustrapdoorBlock());
	public static final RegistryObject<Block> CHORUSPRESSUREPLATE = REGISTRY.register("choruspressureplate", () -> new ChoruspressureplateBlock());
	public static final RegistryObject<Block> CHORUSBUTTON = REGISTRY.register("chorusbutton", () -> new ChorusbuttonBlock());
	public static final RegistryObject<Block> ENDERITEBLOCK = REGISTRY.register("enderiteblock", () -> new EnderiteblockBlock());
	public static final RegistryObject<Block> REENDEREDBLOCK = REGISTRY.register("reenderedblock", () -> new ReenderedblockBlock());
	/**
	 * The missing* building blocks (tiles, stairs, slab, wall) are registered here. The plain
	 * missing, riftedmissing and missingcore ids and missingcrystal are declared elsewhere in the
	 * list, and all of them are separate entries in the same registry.
	 */
	public static final RegistryObject<Block> MISSINGTILES = REGISTRY.register("missingtiles", () -> new MissingtilesBlock());
	public static final RegistryObject<Block> MISSINGSTAIRS = REGISTRY.register("missingstairs", () -> new MissingstairsBlock());
	public static final RegistryObject<Block> MISSINGSLAB = REGISTRY.register("missingslab", () -> new MissingslabBlock());
	public static final RegistryObject<Block> MISSINGWALL = REGISTRY.register("missingwall", () -> new MissingwallBlock());
	/**
	 * The faceted bismuth building set is declared here. Its pillar id,
	 * chiseledfacetedbismuthpillar, is built from a class with a different name, so search by the
	 * id string rather than by class name when locating its resources.
	 */
	public static final RegistryObject<Block> FACETEDBISMUTHBLOCK = REGISTRY.register("facetedbismuthblock", () -> new FacetedbismuthblockBlock());
	public static final RegistryObject<Block> CHISELEDFACETEDBISMUTHBLOCK = REGISTRY.register("chiseledfacetedbismuthblock", () -> new ChiseledfacetedbismuthblockBlock());
	public static final RegistryObject<Block> CUTFACETEDBISMUTH = REGISTRY.register("cutfacetedbismuth", () -> new CutfacetedbismuthblockBlock());
	public static final RegistryObject<Block> CUTFACETEDBISMUTHSTAIRS = REGISTRY.register("cutfacetedbismuthstairs", () -> new CutfacetedbismuthblockstairsBlock());
	public static final RegistryObject<Block> CUTFACETEDBISMUTHSLAB = REGISTRY.register("cutfacetedbismuthslab", () -> new CutfacetedbismuthblockslabBlock());
	public static final RegistryObject<Block> CHISELEDFACETEDBISMUTHPILLAR = REGISTRY.register("chiseledfacetedbismuthpillar", () -> new ChiseledfacetedbismuthcolumnBlock());
	public static final RegistryObject<Block> CHROMABLOCK = REGISTRY.register("chromablock", () -> new ChromablockBlock());
	/**
	 * The twelve "off" lamp ids are registered here in colour order. Their "on" ids follow after
	 * the poster run, out of order, with blueneonlampon placed even later next to the tar blocks.
	 * An off id and its on id are two separate blocks, so a lamp with both appearances occupies
	 * two registry entries and two sets of resources.
	 */
	public static final RegistryObject<Block> REDNEONLAMP = REGISTRY.register("redneonlamp", () -> new RedneonlampBlock());
	public static final RegistryObject<Block> ORANGENEONLAMP = REGISTRY.register("orangeneonlamp", () -> new OrangeneonlampBlock());
	public static final RegistryObject<Block> YELLOWNEONLAMP = REGISTRY.register("yellowneonlamp", () -> new YellowneonlampBlock());
	public static final RegistryObject<Block> LIMENEONLAMP = REGISTRY.register("limeneonlamp", () -> new LimeneonlampBlock());
	public static final RegistryObject<Block> LIGHTBLUENEONLAMP = REGISTRY.register("lightblueneonlamp", () -> new LightblueneonlampBlock());
	public static final RegistryObject<Block> CYANNEONLAMP = REGISTRY.register("cyanneonlamp", () -> new CyanneonlampBlock());
	public static final RegistryObject<Block> BLUENEONLAMP = REGISTRY.register("blueneonlamp", () -> new BlueneonlampBlock());
	public static final RegistryObject<Block> PURPLENEONLAMP = REGISTRY.register("purpleneonlamp", () -> new PurpleneonlampBlock());
	public static final RegistryObject<Block> MAGENTANEONLAMP = REGISTRY.register("magentaneonlamp", () -> new MagentaneonlampBlock());
	public static final RegistryObject<Block> PINKNEONLAMP = REGISTRY.register("pinkneonlamp", () -> new PinkneonlampBlock());
	public static final RegistryObject<Block> WHITENEONLAMP = REGISTRY.register("whiteneonlamp", () -> new WhiteneonlampBlock());
	public static final RegistryObject<Block> RAINBOWNEONLAMP = REGISTRY.register("rainbowneonlamp", () -> new RainbowneonlampBlock());
	/**
	 * Each poster is its own id with its own class. The first one's path, burning_creeper_poster,
	 * uses underscores while the others do not; the path string is what resources must match.
	 */
	public static final RegistryObject<Block> BURNING_CREEPER_POSTER = REGISTRY.register("burning_creeper_poster", () -> new PosterBlock());
	public static final RegistryObject<Block> YESPOSTER = REGISTRY.register("yesposter", () -> new YesposterBlock());
	public static final RegistryObject<Block> NOPOSTER = REGISTRY.register("noposter", () -> new NoposterBlock());
	public static final RegistryObject<Block> FORCEFIELDPOSTER = REGISTRY.register("forcefieldposter", () -> new ForcefieldposterBlock());
	public static final RegistryObject<Block> HEARTPOSTER = REGISTRY.register("heartposter", () -> new HeartposterBlock());
	public static final RegistryObject<Block> DEATHPOSTER = REGISTRY.register("deathposter", () -> new DeathposterBlock());
	public static final RegistryObject<Block> TNTPOSTER = REGISTRY.register("tntposter", () -> new TntposterBlock());
	public static final RegistryObject<Block> CHESTPOSTER = REGISTRY.register("chestposter", () -> new ChestposterBlock());
	public static final RegistryObject<Block> EMERALDVILLAGERPOSTER = REGISTRY.register("emeraldvillagerposter", () -> new EmeraldvillagerposterBlock());
	public static final RegistryObject<Block> PICKAXEPOSTER = REGISTRY.register("pickaxeposter", () -> new PickaxeposterBlock());
	public static final RegistryObject<Block> DIAMONDPOSTER = REGISTRY.register("diamondposter", () -> new DiamondposterBlock());
	public static final RegistryObject<Block> SPOOKYFACEPOSTER = REGISTRY.register("spookyfaceposter", () -> new SpookyfaceposterBlock());
	public static final RegistryObject<Block> DAMAGEPOSTER = REGISTRY.register("damageposter", () -> new DamageposterBlock());
	public static final RegistryObject<Block> SWORDPOSTER = REGISTRY.register("swordposter", () -> new SwordposterBlock());
	public static final RegistryObject<Block> CRAFTPOSTER = REGISTRY.register("craftposter", () -> new CraftposterBlock());
	/**
	 * The "on" lamp ids start here. The field name ORANGENEONLAMP_ON and the path
	 * "orangeneonlamp_on" carry an underscore, whereas the other colours are written as one word
	 * (for example "whiteneonlampon"). Resource files must use each path exactly as written.
	 */
	public static final RegistryObject<Block> WHITENEONLAMPON = REGISTRY.register("whiteneonlampon", () -> new WhiteneonlamponBlock());
	public static final RegistryObject<Block> ORANGENEONLAMP_ON = REGISTRY.register("orangeneonlamp_on", () -> new OrangeneonlampOnBlock());
	public static final RegistryObject<Block> MAGENTANEONLAMPON = REGISTRY.register("magentaneonlampon", () -> new MagentalamponBlock());
	public static final RegistryObject<Block> LIGHTBLUENEONLAMPON = REGISTRY.register("lightblueneonlampon", () -> new LightblueneonlamponBlock());
	public static final RegistryObject<Block> YELLOWNEONLAMPON = REGISTRY.register("yellowneonlampon", () -> new YellowneonlamponBlock());
	public static final RegistryObject<Block> LIMENEONLAMPON = REGISTRY.register("limeneonlampon", () -> new LimeneonlamponBlock());
	public static final RegistryObject<Block> PINKNEONLAMPON = REGISTRY.register("pinkneonlampon", () -> new PinkneonlamponBlock());
	public static final RegistryObject<Block> CYANNEONLAMPON = REGISTRY.register("cyanneonlampon", () -> new CyanneonlamponBlock());
	public static final RegistryObject<Block> PURPLENEONLAMPON = REGISTRY.register("purpleneonlampon", () -> new PurpleneonlamponBlock());
	public static final RegistryObject<Block> REDNEONLAMPON = REGISTRY.register("redneonlampon", () -> new RedneonlamponBlock());
	public static final RegistryObject<Block> RAINBOWNEONLAMPON = REGISTRY.register("rainbowneonlampon", () -> new RanibowneonlamponBlock());
	/**
	 * Four growth stages are registered as four separate ids, numbered 0 to 3, rather than as one
	 * block with an age property. Advancing a stage therefore means replacing the block at that
	 * position with the next id.
	 */
	public static final RegistryObject<Block> SWELLFRUITSTAGE_0 = REGISTRY.register("swellfruitstage_0", () -> new Swellfruitstage0Block());
	public static final RegistryObject<Block> SWELLFRUITSTAGE_1 = REGISTRY.register("swellfruitstage_1", () -> new Swellfruitstage1Block());
	public static final RegistryObject<Block> SWELLFRUITSTAGE_2 = REGISTRY.register("swellfruitstage_2", () -> new Swellfruitstage2Block());
	public static final RegistryObject<Block> SWELLFRUITSTAGE_3 = REGISTRY.register("swellfruitstage_3", () -> new Swellfruitstage3Block());
	/**
	 * sculkjaws is registered near the top of the class and this active counterpart only here. As
	 * with the other active pairs, they are two distinct blocks.
	 */
	public static final RegistryObject<Block> SCULKJAWSACTIVE = REGISTRY.register("sculkjawsactive", () -> new SculkjawsactiveBlock());
	public static final RegistryObject<Block> BLUENEONLAMPON = REGISTRY.register("blueneonlampon", () -> new BlueneonlamponBlock());
	/**
	 * The puddle ids are spelled differently in their paths, "tarpaddle" versus "firedtarpuddle".
	 * Code or data that looks them up by id must use these exact strings, since the registry does
	 * no fuzzy matching.
	 */
	public static final RegistryObject<Block> TARPADDLE = REGISTRY.register("tarpaddle", () -> new TarpaddleBlock());
	public static final RegistryObject<Block> FIREDTARPUDDLE = REGISTRY.register("firedtarpuddle", () -> new FiredtarpuddleBlock());
	public static final RegistryObject<Block> DISTURBINGEROSIONACTIVE = REGISTRY.register("disturbingerosionactive", () -> new DisturbingerosionactiveBlock());
	public static final RegistryObject<Block> JUMPSCARINGEROSIONACTIVE = REGISTRY.register("jumpscaringerosionactive", () -> new JumpscaringerosionactiveBlock());
	public static final RegistryObject<Block> GLOWSHROOMLIT = REGISTRY.register("glowshroomlit", () -> new GlowshroomlitBlock());
	public static final RegistryObject<Block> GLOWSHROOM_2 = REGISTRY.register("glowshroom_2", () -> new Glowshroom2Block());
	public static final RegistryObject<Block> GLOWSHROOM_2LIT = REGISTRY.register("glowshroom_2lit", () -> new Glowshroom2litBlock());
	public static final RegistryObject<Block> GLOWSHROOM_3 = REGISTRY.register("glowshroom_3", () -> new Glowshroom3Block());
	public static final RegistryObject<Block> GLOWSHROOM_3LIT = REGISTRY.register("glowshroom_3lit", () -> new Glowshroom3litBlock());
	public static final RegistryObject<Block> GLOWSHROOM_4 = REGISTRY.register("glowshroom_4", () -> new Glowshroom4Block());
	public static final RegistryObject<Block> GLOWSHROOM_4LIT = REGISTRY.register("glowshroom_4lit", () -> new Glowshroom4litBlock());
	/**
	 * The spawn block and its active form are adjacent here. Both are ordinary registrations, and
	 * any link between them comes from the block classes, not from this class.
	 */
	public static final RegistryObject<Block> SKINWALKERSPAWN = REGISTRY.register("skinwalkerspawn", () -> new SkinwalkerspawnBlock());
	public static final RegistryObject<Block> SKINWALKERSPAWNACTIVE = REGISTRY.register("skinwalkerspawnactive", () -> new SkinwalkerspawnactiveBlock());
	public static final RegistryObject<Block> ABYSSEROSIONACTIVE = REGISTRY.register("abysserosionactive", () -> new AbyssalerosionactiveBlock());
	/**
	 * This registers a glowshroom torch block as a standalone id. Being declared after the
	 * glowshroom entries makes no difference, since suppliers do not depend on each other's order
	 * here.
	 */
	public static final RegistryObject<Block> GLOWSHROOMTORCHBLOCK = REGISTRY.register("glowshroomtorchblock", () -> new GlowshroomtorchblockBlock());
	public static final RegistryObject<Block> BISMUTHCLUSTER = REGISTRY.register("bismuthcluster", () -> new BismuthclusterBlock());
	public static final RegistryObject<Block> SUSPICIOUSSANDSTONE = REGISTRY.register("suspicioussandstone", () -> new SuspicioussandstoneBlock());
	/**
	 * Three of the missing* ids (missing, riftedmissing, missingcore) are grouped near the end of
	 * the list. Their field names drop the word "block" that appears in the supplier class name
	 * MissingblockBlock.
	 */
	public static final RegistryObject<Block> MISSING = REGISTRY.register("missing", () -> new MissingblockBlock());
	public static final RegistryObject<Block> RIFTEDMISSING = REGISTRY.register("riftedmissing", () -> new RiftedmissingBlock());
	public static final RegistryObject<Block> MISSINGCORE = REGISTRY.register("missingcore", () -> new MissingcoreBlock());
	/**
	 * The last queued entry. A block added below it would be registered after this ore, which, as
	 * noted above, has no behavioural effect.
	 */
	public static final RegistryObject<Block> DEEPSLATEMITHRILORE = REGISTRY.register("deepslatemithrilore", () -> new DeepslatemithriloreBlock());

	/**
	 * The nested class is subscribed to the MOD bus because colour-handler registration events are
	 * mod-bus events. On the game bus these methods would never be called. value = Dist.CLIENT
	 * makes Forge skip this subscriber on a dedicated server, where the client-only colour event
	 * classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is handed to WillowLeavesBlock, so which blocks receive a tint and
			// how it is computed is decided in that class. No block registered above gets a colour
			// handler from this method except through that call.
			WillowLeavesBlock.blockColorLoad(event);
		}

		/**
		 * This is the item counterpart, invoked for the item colour registration event. It keeps
		 * the held and inventory form of the block in step with the placed form, as long as
		 * WillowLeavesBlock registers both.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This forwards to WillowLeavesBlock in the same way as the block method above. If a
			// second tinted block is ever added, both methods need a matching call, or the placed
			// block and its item will be coloured differently.
			WillowLeavesBlock.itemColorLoad(event);
		}
	}
}
