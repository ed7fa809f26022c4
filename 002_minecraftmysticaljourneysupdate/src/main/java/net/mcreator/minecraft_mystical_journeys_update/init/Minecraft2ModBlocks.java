/*
 * Declares the mod's blocks as deferred entries in a block register for the minecraft2 namespace,
 * and wires up one client-side block colour hook. Each static field calls register, which passes a
 * registry name and a constructor reference to the shared REGISTRY. No block object exists until
 * the game's block registry event runs those constructors. Code elsewhere reaches a block through
 * its DeferredBlock field, and that field resolves only after registration has happened. The
 * nested client handler runs separately, on the physical client only, when block colour handlers
 * are collected.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import java.util.function.Function;

import net.mcreator.minecraft_mystical_journeys_update.block.AbyssalerosionBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AbyssalerosionactiveBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshcampfireBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshlanternBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshlanternhangingBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshlayerBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshtorchBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AshtorchwallBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AsphaltblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AutumnleavesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.AutumnleavescarpetBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BigchorusblossomBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BismuthblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BlueneonlampBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.BlueneonlamponBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.CaveweedBlock;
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
import net.mcreator.minecraft_mystical_journeys_update.block.ChromacampfireBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChromalanternfloorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChromalanternhangingBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChromatorchfloorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ChromatorchwallBlock;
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
import net.mcreator.minecraft_mystical_journeys_update.block.ExposedcopperbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ExposedcopperpressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.FacetedbismuthblockBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.FarlandsdimensionPortalBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.FiredtarpuddleBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.ForcefieldposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlootherPortalBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.GlowcaveweedBlock;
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
import net.mcreator.minecraft_mystical_journeys_update.block.MissingcampfireBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingcoreBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingcrystalBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissinglanternfloorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissinglanternhangingBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingnodeBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingposterBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingslabBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingstairsBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingtilesBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingtorchfloorBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.MissingtorchwallBlock;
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
import net.mcreator.minecraft_mystical_journeys_update.block.OxidizedcopperbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.OxidizedcopperpressureplateBlock;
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
import net.mcreator.minecraft_mystical_journeys_update.block.StrippedchoruslogBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.StrippedchoruswoodBlock;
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
import net.mcreator.minecraft_mystical_journeys_update.block.WaxedcopperbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WaxedcopperpressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WaxedexposedcopperbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WaxedexposedcopperpressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WaxedoxidizedcopperbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WaxedoxidizedcopperpressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WaxedweatheredcopperbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WaxedweatheredcopperpressureplateBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WeatheredcopperbuttonBlock;
import net.mcreator.minecraft_mystical_journeys_update.block.WeatheredcopperpressureplateBlock;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the class is never instantiated. Loading it runs every field
 * initialiser once, in text order, and that pass is what queues the entries. The class must be
 * loaded, and REGISTRY attached to the mod event bus, before the block registry event fires;
 * otherwise the queued constructors never run and none of these IDs exist in the game.
 */
public class Minecraft2ModBlocks {
	/**
	 * Every name passed to register becomes an ID in this namespace, so "oil" turns into
	 * minecraft2:oil. This field must stay above all the block fields because static initialisers
	 * run top to bottom. A field placed before it would call register while REGISTRY is still
	 * null, and class initialisation would fail with an error.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft2");
	/**
	 * The string is the persistent registry ID that saved worlds, commands, loot tables and tags
	 * refer to. Renaming it orphans blocks already placed under the old name, while the constant
	 * name can change freely. SuspicioussandBlock::new is only stored at this point. It is called
	 * later, during registration, with the Properties object the register supplies.
	 */
	public static final DeferredBlock<Block> SUSPICIOUSSAND = register("suspicioussand", SuspicioussandBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUSDIRT = register("suspiciousdirt", SuspiciousdirtBlock::new);
	/**
	 * Suspicious entries are spread over two stretches of the list: sand, dirt, moss, sculk and
	 * gravel here, then glowth, glow coral block, soul sand, end moss and red sand further down,
	 * ten in all. Each has its own class and its own ID, so changing one variant's behaviour
	 * leaves the other nine untouched.
	 */
	public static final DeferredBlock<Block> SUSPICIOUSMOSS = register("suspiciousmoss", SuspiciousmossBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUSSCULK = register("suspicioussculk", SuspicioussculkBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUSGRAVEL = register("suspiciousgravel", SuspiciousgravelBlock::new);
	/**
	 * The ID comes only from the string and never from the constructor's class. This entry is
	 * therefore minecraft2:orangemapleleaves even though AutumnleavesBlock builds it, and its
	 * blockstate, model and language keys must use orangemapleleaves. Swapping in a different
	 * constructor class keeps existing worlds intact as long as the string stays the same.
	 */
	public static final DeferredBlock<Block> ORANGEMAPLELEAVES = register("orangemapleleaves", AutumnleavesBlock::new);
	public static final DeferredBlock<Block> SCULKGROWTH = register("sculkgrowth", SculkgrowthBlock::new);
	/**
	 * The carpet is registered as its own entry with its own ID,
	 * minecraft2:orangemapleleavescarpet. Nothing in the registration links it to the leaves above
	 * it, and any pairing between the two has to be expressed in recipes or data files.
	 */
	public static final DeferredBlock<Block> ORANGEMAPLELEAVESCARPET = register("orangemapleleavescarpet", AutumnleavescarpetBlock::new);
	/**
	 * The persisted ID here is minecraft2:wasteerosion, and WastecorrosionBlock serves only as the
	 * factory. Renaming the Java class is harmless to saved data. Renaming the string is not,
	 * because placed blocks would no longer resolve.
	 */
	public static final DeferredBlock<Block> WASTEEROSION = register("wasteerosion", WastecorrosionBlock::new);
	public static final DeferredBlock<Block> GLOWCORALBLOCK = register("glowcoralblock", GlowcoralblockBlock::new);
	public static final DeferredBlock<Block> GLOWTH = register("glowth", GlowthBlock::new);
	/**
	 * Within one register each string may appear only once. A second registerBlock call with an
	 * existing name is rejected while this class is being initialised, so adding an entry means
	 * first checking that its string is not already used anywhere in this list.
	 */
	public static final DeferredBlock<Block> GLOWROOTS = register("glowroots", GlowrootsBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUSGLOWTH = register("suspiciousglowth", SuspiciousglowthBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUSGLOWCORALBLOCK = register("suspiciousglowcoralblock", SuspiciousglowcoralblockBlock::new);
	public static final DeferredBlock<Block> WITHEREDSOULSOIL = register("witheredsoulsoil", WitheredsoulsoilBlock::new);
	/**
	 * Withered wood entries are not contiguous. The log, wood, planks, stairs, slab, fence, gate,
	 * plate, door, trapdoor and button sit in this block of fields, while the fungus sits far
	 * lower down. Search the whole list rather than only this stretch when looking for a member of
	 * the set.
	 */
	public static final DeferredBlock<Block> WITHEREDLOG = register("witheredlog", WitheredlogBlock::new);
	public static final DeferredBlock<Block> WITHEREDWOOD = register("witheredwood", WitheredwoodBlock::new);
	public static final DeferredBlock<Block> WITHEREDWARTBLOCK = register("witheredwartblock", WitheredwartblockBlock::new);
	public static final DeferredBlock<Block> WITHEREDROOTS = register("witheredroots", WitheredrootsBlock::new);
	public static final DeferredBlock<Block> ENDMOSS = register("endmoss", EndmossBlock::new);
	public static final DeferredBlock<Block> ENDSPROUTS = register("endsprouts", EndsproutsBlock::new);
	public static final DeferredBlock<Block> TALLENDSPROUTS = register("tallendsprouts", TallendsproutsBlock::new);
	public static final DeferredBlock<Block> ENDGOLDORE = register("endgoldore", EndgoldoreBlock::new);
	/**
	 * Stripped variants are plain separate entries. Registration does not tie
	 * minecraft2:strippedwitheredlog to minecraft2:witheredlog, so any conversion from one to the
	 * other depends on behaviour outside this declaration.
	 */
	public static final DeferredBlock<Block> STRIPPEDWITHEREDLOG = register("strippedwitheredlog", StrippedwitheredlogBlock::new);
	public static final DeferredBlock<Block> WITHEREDPLANKS = register("witheredplanks", WitheredplanksBlock::new);
	public static final DeferredBlock<Block> WITHEREDSTAIRS = register("witheredstairs", WitheredstairsBlock::new);
	public static final DeferredBlock<Block> WITHEREDSLAB = register("witheredslab", WitheredslabBlock::new);
	public static final DeferredBlock<Block> WITHEREDFENCE = register("witheredfence", WitheredfenceBlock::new);
	public static final DeferredBlock<Block> WITHEREDFENCEGATE = register("witheredfencegate", WitheredfencegateBlock::new);
	public static final DeferredBlock<Block> WITHEREDPRESSUREPLATE = register("witheredpressureplate", WitheredpressureplateBlock::new);
	/**
	 * Door and trapdoor IDs are single entries here. Any two-part shape, such as a door's upper
	 * and lower half, lives in block state inside one block rather than in two registry entries.
	 */
	public static final DeferredBlock<Block> WITHEREDDOOR = register("withereddoor", WithereddoorBlock::new);
	public static final DeferredBlock<Block> WITHEREDTRAPDOOR = register("witheredtrapdoor", WitheredtrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPEDWITHEREDWOOD = register("strippedwitheredwood", StrippedwitheredwoodBlock::new);
	public static final DeferredBlock<Block> WITHEREDBUTTON = register("witheredbutton", WitheredbuttonBlock::new);
	public static final DeferredBlock<Block> ENDERITEDENDSTONEBRICKS = register("enderitedendstonebricks", EnderitedendstonebricksBlock::new);
	/**
	 * Registry paths may hold only lowercase letters, digits and the characters _ - . and /. A
	 * name with an uppercase letter or a space would fail when the ID is built during class
	 * initialisation, not later at registration time. "oil" satisfies this, as every string in the
	 * list does.
	 */
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> ASPHALTBLOCK = register("asphaltblock", AsphaltblockBlock::new);
	public static final DeferredBlock<Block> ENDERITEBLOCK = register("enderiteblock", EnderiteblockBlock::new);
	public static final DeferredBlock<Block> REENDEREDBLOCK = register("reenderedblock", ReenderedblockBlock::new);
	/**
	 * The field BISMUTHRESIDUES, the ID minecraft2:bismuthresidues and the factory
	 * BismuthblockBlock each carry different words. Only the string becomes the ID, and the field
	 * name is what Java code refers to. Both must be kept stable independently of the class name.
	 */
	public static final DeferredBlock<Block> BISMUTHRESIDUES = register("bismuthresidues", BismuthblockBlock::new);
	public static final DeferredBlock<Block> STEELBLOCK = register("steelblock", SteelblockBlock::new);
	/**
	 * Copper buttons and pressure plates are scattered: this plate and the button further down
	 * come first, and fourteen more appear near the end. Together they cover eight oxidation and
	 * wax combinations for each shape, 2 × 8 = 16 entries, each with its own class.
	 */
	public static final DeferredBlock<Block> COPPERPRESSUREPLATE = register("copperpressureplate", CopperpressureplateBlock::new);
	public static final DeferredBlock<Block> STEELPRESSUREPLATE = register("steelpressureplate", SteelpressureplateBlock::new);
	public static final DeferredBlock<Block> FACETEDBISMUTHBLOCK = register("facetedbismuthblock", FacetedbismuthblockBlock::new);
	public static final DeferredBlock<Block> SCULKEDBONEBLOCK = register("sculkedboneblock", SculkedboneblockBlock::new);
	public static final DeferredBlock<Block> SCULCITEBLOCK = register("sculciteblock", SculciteblockBlock::new);
	/**
	 * Ore IDs here lack the deepslate forms, which are added much later as
	 * minecraft2:deepslateneoniumore and minecraft2:deepslatemithrilore. Registration order among
	 * fields has no effect on lookups, because each entry is found by its string.
	 */
	public static final DeferredBlock<Block> MITHRILORE = register("mithrilore", MithrilOreBlock::new);
	public static final DeferredBlock<Block> NEONIUMORE = register("neoniumore", NeoniumoreBlock::new);
	/**
	 * Each lamp colour is registered twice, once as the base name and once with an on suffix.
	 * Eleven colours appear in this run (lines of pairs from white to rainbow, 22 entries), and
	 * blue is added further down as a twelfth pair. Code that handles lamps by colour therefore
	 * needs both fields of a pair.
	 */
	public static final DeferredBlock<Block> WHITENEONLAMP = register("whiteneonlamp", WhiteneonlampBlock::new);
	public static final DeferredBlock<Block> WHITENEONLAMPON = register("whiteneonlampon", WhiteneonlamponBlock::new);
	public static final DeferredBlock<Block> ORANGENEONLAMP = register("orangeneonlamp", OrangeneonlampBlock::new);
	/**
	 * Orange is the one pair whose lit entry uses an underscore, giving
	 * minecraft2:orangeneonlamp_on instead of an orangeneonlampon form. Code or data that builds
	 * lamp IDs by appending "on" to a colour name would miss this entry, so it has to be
	 * special-cased.
	 */
	public static final DeferredBlock<Block> ORANGENEONLAMP_ON = register("orangeneonlamp_on", OrangeneonlampOnBlock::new);
	public static final DeferredBlock<Block> MAGENTANEONLAMP = register("magentaneonlamp", MagentaneonlampBlock::new);
	/**
	 * The field and string use the magentaneonlampon spelling while the factory is
	 * MagentalamponBlock. The ID follows the string, so references in data files must use
	 * magentaneonlampon.
	 */
	public static final DeferredBlock<Block> MAGENTANEONLAMPON = register("magentaneonlampon", MagentalamponBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUENEONLAMP = register("lightblueneonlamp", LightblueneonlampBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUENEONLAMPON = register("lightblueneonlampon", LightblueneonlamponBlock::new);
	public static final DeferredBlock<Block> YELLOWNEONLAMP = register("yellowneonlamp", YellowneonlampBlock::new);
	public static final DeferredBlock<Block> YELLOWNEONLAMPON = register("yellowneonlampon", YellowneonlamponBlock::new);
	public static final DeferredBlock<Block> LIMENEONLAMP = register("limeneonlamp", LimeneonlampBlock::new);
	public static final DeferredBlock<Block> LIMENEONLAMPON = register("limeneonlampon", LimeneonlamponBlock::new);
	public static final DeferredBlock<Block> PINKNEONLAMP = register("pinkneonlamp", PinkneonlampBlock::new);
	public static final DeferredBlock<Block> PINKNEONLAMPON = register("pinkneonlampon", PinkneonlamponBlock::new);
	public static final DeferredBlock<Block> CYANNEONLAMP = register("cyanneonlamp", CyanneonlampBlock::new);
	public static final DeferredBlock<Block> CYANNEONLAMPON = register("cyanneonlampon", CyanneonlamponBlock::new);
	public static final DeferredBlock<Block> PURPLENEONLAMP = register("purpleneonlamp", PurpleneonlampBlock::new);
	public static final DeferredBlock<Block> PURPLENEONLAMPON = register("purpleneonlampon", PurpleneonlamponBlock::new);
	public static final DeferredBlock<Block> REDNEONLAMP = register("redneonlamp", RedneonlampBlock::new);
	public static final DeferredBlock<Block> REDNEONLAMPON = register("redneonlampon", RedneonlamponBlock::new);
	public static final DeferredBlock<Block> RAINBOWNEONLAMP = register("rainbowneonlamp", RainbowneonlampBlock::new);
	/**
	 * As with every entry, the constructor class name plays no part in the ID. This entry is
	 * minecraft2:rainbowneonlampon regardless of the spelling of the class that builds it.
	 */
	public static final DeferredBlock<Block> RAINBOWNEONLAMPON = register("rainbowneonlampon", RanibowneonlamponBlock::new);
	/**
	 * The chorus wood set spans this run from block and blossom through button. Its stripped log
	 * and stripped wood are the last two fields of the list, so a search for every chorus entry
	 * must include the bottom of the class.
	 */
	public static final DeferredBlock<Block> CHORUSBLOCK = register("chorusblock", ChorusblockBlock::new);
	public static final DeferredBlock<Block> CHORUSBLOSSOM = register("chorusblossom", ChorusblossomBlock::new);
	public static final DeferredBlock<Block> CHORUSLOG = register("choruslog", ChoruslogBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD = register("choruswood", ChoruswoodBlock::new);
	public static final DeferredBlock<Block> CHORUSPLANKS = register("chorusplanks", ChorusplanksBlock::new);
	public static final DeferredBlock<Block> CHORUSSTAIRS = register("chorusstairs", ChorusstairsBlock::new);
	public static final DeferredBlock<Block> CHORUSSLAB = register("chorusslab", ChorusslabBlock::new);
	public static final DeferredBlock<Block> CHORUSFENCE = register("chorusfence", ChorusfenceBlock::new);
	public static final DeferredBlock<Block> CHORUSFENCEGATE = register("chorusfencegate", ChorusfencegateBlock::new);
	public static final DeferredBlock<Block> CHORUSDOOR = register("chorusdoor", ChorusdoorBlock::new);
	public static final DeferredBlock<Block> CHORUSTRAPDOOR = register("chorustrapdoor", ChorustrapdoorBlock::new);
	public static final DeferredBlock<Block> CHORUSPRESSUREPLATE = register("choruspressureplate", ChoruspressureplateBlock::new);
	public static final DeferredBlock<Block> CHORUSBUTTON = register("chorusbutton", ChorusbuttonBlock::new);
	public static final DeferredBlock<Block> GLOWCORAL = register("glowcoral", GlowcoralBlock::new);
	public static final DeferredBlock<Block> GLOWSEAGRASS = register("glowseagrass", GlowseagrassBlock::new);
	/**
	 * The persisted ID is minecraft2:erosioninfection, whichever factory class builds it.
	 */
	public static final DeferredBlock<Block> EROSIONINFECTION = register("erosioninfection", ErrosioncorruptionBlock::new);
	/**
	 * The four growth stages are four independent IDs, minecraft2:swellfruitstage_0 through
	 * minecraft2:swellfruitstage_3, each with its own class. A stage is identified by which block
	 * is present, so inserting a new stage means adding a new entry with a new string rather than
	 * changing a number inside an existing block.
	 */
	public static final DeferredBlock<Block> SWELLFRUITSTAGE_0 = register("swellfruitstage_0", Swellfruitstage0Block::new);
	public static final DeferredBlock<Block> SWELLFRUITSTAGE_1 = register("swellfruitstage_1", Swellfruitstage1Block::new);
	public static final DeferredBlock<Block> SWELLFRUITSTAGE_2 = register("swellfruitstage_2", Swellfruitstage2Block::new);
	public static final DeferredBlock<Block> SWELLFRUITSTAGE_3 = register("swellfruitstage_3", Swellfruitstage3Block::new);
	public static final DeferredBlock<Block> BIGCHORUSBLOSSOM = register("bigchorusblossom", BigchorusblossomBlock::new);
	/**
	 * The string decides the ID. This field and its ID say yellow while the factory is
	 * RedmapleleavesBlock, and REDMAPLELEAVES below is the mirror case. Assets and data must
	 * follow the strings yellowmapleleaves and redmapleleaves, not the class names.
	 */
	public static final DeferredBlock<Block> YELLOWMAPLELEAVES = register("yellowmapleleaves", RedmapleleavesBlock::new);
	/**
	 * Here the ID is minecraft2:maplelog while the factory is MaplewoodBlock, and the next entry,
	 * minecraft2:maplewood, uses MarplewoodBlock. Keep each string and field pair together when
	 * editing, since a swap would change which placed blocks map to which class.
	 */
	public static final DeferredBlock<Block> MAPLELOG = register("maplelog", MaplewoodBlock::new);
	public static final DeferredBlock<Block> MAPLEWOOD = register("maplewood", MarplewoodBlock::new);
	public static final DeferredBlock<Block> REDMAPLELEAVES = register("redmapleleaves", YellowmapleleavesBlock::new);
	public static final DeferredBlock<Block> STRIPPEDMAPLELOG = register("strippedmaplelog", StrippedmaplelogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDMAPLEWOOD = register("strippedmaplewood", StrippedmaplewoodBlock::new);
	public static final DeferredBlock<Block> MAPLEPLANKS = register("mapleplanks", MapleplanksBlock::new);
	public static final DeferredBlock<Block> MAPLESTAIRS = register("maplestairs", MaplestairsBlock::new);
	public static final DeferredBlock<Block> MAPLESLAB = register("mapleslab", MapleslabBlock::new);
	public static final DeferredBlock<Block> MAPLEFENCE = register("maplefence", MaplefenceBlock::new);
	public static final DeferredBlock<Block> MAPLEFENCEGATE = register("maplefencegate", MaplefencegateBlock::new);
	public static final DeferredBlock<Block> MAPLEDOOR = register("mapledoor", MapledoorBlock::new);
	public static final DeferredBlock<Block> MAPLETRAPDOOR = register("mapletrapdoor", MapletrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLEPRESSUREPLATE = register("maplepressureplate", MaplepressureplateBlock::new);
	public static final DeferredBlock<Block> MAPLEBUTTON = register("maplebutton", MaplebuttonBlock::new);
	/**
	 * The willow set lists wood before log and ends with trapdoor and door, and its sapling
	 * appears much further down. The order has no effect on IDs, but it does set the order in
	 * which entries are queued to the register.
	 */
	public static final DeferredBlock<Block> WILLOWWOOD = register("willowwood", WillowWoodBlock::new);
	public static final DeferredBlock<Block> WILLOWLOG = register("willowlog", WillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOWPLANKS = register("willowplanks", WillowPlanksBlock::new);
	/**
	 * Willow leaves is the only block the client colour handler at the bottom passes its event to.
	 * Any tinting for the maple leaf entries is not set up by that handler.
	 */
	public static final DeferredBlock<Block> WILLOWLEAVES = register("willowleaves", WillowLeavesBlock::new);
	public static final DeferredBlock<Block> WILLOWSTAIRS = register("willowstairs", WillowStairsBlock::new);
	public static final DeferredBlock<Block> WILLOWSLAB = register("willowslab", WillowSlabBlock::new);
	public static final DeferredBlock<Block> WILLOWFENCE = register("willowfence", WillowFenceBlock::new);
	public static final DeferredBlock<Block> WILLOWFENCEGATE = register("willowfencegate", WillowFenceGateBlock::new);
	public static final DeferredBlock<Block> WILLOWPRESSUREPLATE = register("willowpressureplate", WillowPressurePlateBlock::new);
	public static final DeferredBlock<Block> WILLOWBUTTON = register("willowbutton", WillowButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPEDWILLOWLOG = register("strippedwillowlog", StrippedwillowlogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDWILLOWWOOD = register("strippedwillowwood", StrippedwillowwoodBlock::new);
	public static final DeferredBlock<Block> WILLOWTRAPDOOR = register("willowtrapdoor", WillowtrapdoorBlock::new);
	public static final DeferredBlock<Block> WILLOWDOOR = register("willowdoor", WillowdoorBlock::new);
	/**
	 * Portal blocks are registered like any other entry. The dimension or teleport logic is not
	 * part of this registration, and only the ID minecraft2:gloother_portal is fixed here.
	 */
	public static final DeferredBlock<Block> GLOOTHER_PORTAL = register("gloother_portal", GlootherPortalBlock::new);
	/**
	 * Several blocks come in an idle and an active pair with separate IDs: sculkjaws,
	 * disturbingerosion, jumpscaringerosion, skinwalkerspawn and abysserosion, five pairs. Because
	 * the two halves are distinct blocks, swapping between them replaces the block at a position
	 * rather than changing a property on it.
	 */
	public static final DeferredBlock<Block> SCULKJAWS = register("sculkjaws", SculkjawsBlock::new);
	public static final DeferredBlock<Block> SCULKJAWSACTIVE = register("sculkjawsactive", SculkjawsactiveBlock::new);
	public static final DeferredBlock<Block> SOULFULLSAND = register("soulfullsand", SoulfullsandBlock::new);
	/**
	 * The missing-themed entries are spread out. The crystal, tiles, stairs, slab and wall are
	 * here, the poster, torches, lanterns, campfire, node, core and rifted form are near the end.
	 * minecraft2:missing itself is registered later with MissingblockBlock as its factory.
	 */
	public static final DeferredBlock<Block> MISSINGCRYSTAL = register("missingcrystal", MissingcrystalBlock::new);
	public static final DeferredBlock<Block> ASHBLOCK = register("ashblock", AshblockBlock::new);
	public static final DeferredBlock<Block> MISSINGTILES = register("missingtiles", MissingtilesBlock::new);
	public static final DeferredBlock<Block> MISSINGSTAIRS = register("missingstairs", MissingstairsBlock::new);
	public static final DeferredBlock<Block> MISSINGSLAB = register("missingslab", MissingslabBlock::new);
	public static final DeferredBlock<Block> MISSINGWALL = register("missingwall", MissingwallBlock::new);
	public static final DeferredBlock<Block> BLUENEONLAMP = register("blueneonlamp", BlueneonlampBlock::new);
	public static final DeferredBlock<Block> BLUENEONLAMPON = register("blueneonlampon", BlueneonlamponBlock::new);
	/**
	 * The ID is minecraft2:tarpuddle even though the factory is TarpaddleBlock; the fired variant
	 * that follows is a separate entry with its own class.
	 */
	public static final DeferredBlock<Block> TARPUDDLE = register("tarpuddle", TarpaddleBlock::new);
	public static final DeferredBlock<Block> FIREDTARPUDDLE = register("firedtarpuddle", FiredtarpuddleBlock::new);
	public static final DeferredBlock<Block> COPPERBUTTON = register("copperbutton", CopperbuttonBlock::new);
	/**
	 * Posters are sixteen separate entries: fifteen in this run, from burningcreeperposter to
	 * craftposter, and missingposter near the end. The first one has the ID
	 * minecraft2:burningcreeperposter but is built by the generic-looking PosterBlock, so the ID,
	 * not the class name, tells which poster it is.
	 */
	public static final DeferredBlock<Block> BURNINGCREEPERPOSTER = register("burningcreeperposter", PosterBlock::new);
	public static final DeferredBlock<Block> YESPOSTER = register("yesposter", YesposterBlock::new);
	public static final DeferredBlock<Block> NOPOSTER = register("noposter", NoposterBlock::new);
	public static final DeferredBlock<Block> FORCEFIELDPOSTER = register("forcefieldposter", ForcefieldposterBlock::new);
	public static final DeferredBlock<Block> HEARTPOSTER = register("heartposter", HeartposterBlock::new);
	public static final DeferredBlock<Block> DEATHPOSTER = register("deathposter", DeathposterBlock::new);
	public static final DeferredBlock<Block> TNTPOSTER = register("tntposter", TntposterBlock::new);
	public static final DeferredBlock<Block> CHESTPOSTER = register("chestposter", ChestposterBlock::new);
	public static final DeferredBlock<Block> EMERALDVILLAGERPOSTER = register("emeraldvillagerposter", EmeraldvillagerposterBlock::new);
	public static final DeferredBlock<Block> PICKAXEPOSTER = register("pickaxeposter", PickaxeposterBlock::new);
	public static final DeferredBlock<Block> DIAMONDPOSTER = register("diamondposter", DiamondposterBlock::new);
	public static final DeferredBlock<Block> SPOOKYFACEPOSTER = register("spookyfaceposter", SpookyfaceposterBlock::new);
	public static final DeferredBlock<Block> DAMAGEPOSTER = register("damageposter", DamageposterBlock::new);
	public static final DeferredBlock<Block> SWORDPOSTER = register("swordposter", SwordposterBlock::new);
	public static final DeferredBlock<Block> CRAFTPOSTER = register("craftposter", CraftposterBlock::new);
	/**
	 * These two carpets belong with the maple leaves registered earlier, but they are declared
	 * here. The string for each matches its field name, so the pairing with yellowmapleleaves and
	 * redmapleleaves is by name only.
	 */
	public static final DeferredBlock<Block> YELLOWMAPLELEAVESCARPET = register("yellowmapleleavescarpet", YellowmapleleavescarpetBlock::new);
	public static final DeferredBlock<Block> REDMAPLELEAVESCARPET = register("redmapleleavescarpet", RedmapleleavescarpetBlock::new);
	public static final DeferredBlock<Block> ASHLAYER = register("ashlayer", AshlayerBlock::new);
	public static final DeferredBlock<Block> CRYINGBEDROCK = register("cryingbedrock", CryingbedrockBlock::new);
	public static final DeferredBlock<Block> MITHRILBLOCK = register("mithrilblock", MithrilblockBlock::new);
	public static final DeferredBlock<Block> MITHRILSTAIRS = register("mithrilstairs", MithrilstairsBlock::new);
	public static final DeferredBlock<Block> MITHRILSLAB = register("mithrilslab", MithrilslabBlock::new);
	public static final DeferredBlock<Block> MITHRILPILLAR = register("mithrilpillar", MithrilpillarBlock::new);
	public static final DeferredBlock<Block> IRONGRATE = register("irongrate", IrongrateBlock::new);
	/**
	 * The nether and end residue factories are spelled NetherbismuthresiudesBlock and
	 * EndbismuthresiudesBlock, while their IDs use the residues spelling. Data files must use the
	 * ID spelling, for example minecraft2:netherbismuthresidues.
	 */
	public static final DeferredBlock<Block> NETHERBISMUTHRESIDUES = register("netherbismuthresidues", NetherbismuthresiudesBlock::new);
	public static final DeferredBlock<Block> ENDBISMUTHRESIDUES = register("endbismuthresidues", EndbismuthresiudesBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBISMUTHRESIDUES = register("deepslatebismuthresidues", DeepslatebismuthresiduesBlock::new);
	/**
	 * Saplings and the fungus sit together here, away from their wood sets. Their registration
	 * carries no link to a tree or feature; only the ID is fixed here.
	 */
	public static final DeferredBlock<Block> MAPLESAPLING = register("maplesapling", MaplesaplingBlock::new);
	public static final DeferredBlock<Block> WITHEREDFUNGUS = register("witheredfungus", WitheredfungusBlock::new);
	public static final DeferredBlock<Block> WILLOWSAPLING = register("willowsapling", WillowSaplingBlock::new);
	public static final DeferredBlock<Block> CHISELEDFACETEDBISMUTHBLOCK = register("chiseledfacetedbismuthblock", ChiseledfacetedbismuthblockBlock::new);
	/**
	 * The field and ID are cutfacetedbismuth, without a block suffix, while the factory class adds
	 * one. Its stairs and slab use cutfacetedbismuthstairs and cutfacetedbismuthslab, so that
	 * spelling is the base for all three IDs.
	 */
	public static final DeferredBlock<Block> CUTFACETEDBISMUTH = register("cutfacetedbismuth", CutfacetedbismuthblockBlock::new);
	public static final DeferredBlock<Block> CUTFACETEDBISMUTHSTAIRS = register("cutfacetedbismuthstairs", CutfacetedbismuthblockstairsBlock::new);
	public static final DeferredBlock<Block> CUTFACETEDBISMUTHSLAB = register("cutfacetedbismuthslab", CutfacetedbismuthblockslabBlock::new);
	/**
	 * The ID and field say pillar while the factory class says column. Only the string,
	 * minecraft2:chiseledfacetedbismuthpillar, is persisted.
	 */
	public static final DeferredBlock<Block> CHISELEDFACETEDBISMUTHPILLAR = register("chiseledfacetedbismuthpillar", ChiseledfacetedbismuthcolumnBlock::new);
	public static final DeferredBlock<Block> RAWMITHRILBLOCK = register("rawmithrilblock", RawmithrilblockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATENEONIUMORE = register("deepslateneoniumore", DeepslateneoniumoreBlock::new);
	public static final DeferredBlock<Block> STIFFLITH = register("stifflith", StifflithBlock::new);
	public static final DeferredBlock<Block> DISTURBINGEROSION = register("disturbingerosion", DisturbingerosionBlock::new);
	public static final DeferredBlock<Block> DISTURBINGEROSIONACTIVE = register("disturbingerosionactive", DisturbingerosionactiveBlock::new);
	public static final DeferredBlock<Block> JUMPSCARINGEROSION = register("jumpscaringerosion", JumpscaringerosionBlock::new);
	public static final DeferredBlock<Block> JUMPSCARINGEROSIONACTIVE = register("jumpscaringerosionactive", JumpscaringerosionactiveBlock::new);
	/**
	 * Four glowshroom shapes each have an unlit and a lit entry, eight in total. The suffix
	 * attaches without an underscore after the number, as in glowshroom_2lit, which matters for
	 * any data file or code that builds these names from parts.
	 */
	public static final DeferredBlock<Block> GLOWSHROOM = register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOMLIT = register("glowshroomlit", GlowshroomlitBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_2 = register("glowshroom_2", Glowshroom2Block::new);
	public static final DeferredBlock<Block> GLOWSHROOM_2LIT = register("glowshroom_2lit", Glowshroom2litBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_3 = register("glowshroom_3", Glowshroom3Block::new);
	public static final DeferredBlock<Block> GLOWSHROOM_3LIT = register("glowshroom_3lit", Glowshroom3litBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_4 = register("glowshroom_4", Glowshroom4Block::new);
	public static final DeferredBlock<Block> GLOWSHROOM_4LIT = register("glowshroom_4lit", Glowshroom4litBlock::new);
	public static final DeferredBlock<Block> SKINWALKERSPAWN = register("skinwalkerspawn", SkinwalkerspawnBlock::new);
	public static final DeferredBlock<Block> SKINWALKERSPAWNACTIVE = register("skinwalkerspawnactive", SkinwalkerspawnactiveBlock::new);
	/**
	 * The IDs use abysserosion while the factory classes use Abyssalerosion. Saved worlds and data
	 * refer to minecraft2:abysserosion and minecraft2:abysserosionactive.
	 */
	public static final DeferredBlock<Block> ABYSSEROSION = register("abysserosion", AbyssalerosionBlock::new);
	public static final DeferredBlock<Block> ABYSSEROSIONACTIVE = register("abysserosionactive", AbyssalerosionactiveBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOMTORCHBLOCK = register("glowshroomtorchblock", GlowshroomtorchblockBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUSSOULSAND = register("suspicioussoulsand", SuspicioussoulsandBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUSENDMOSS = register("suspiciousendmoss", SuspiciousendmossBlock::new);
	public static final DeferredBlock<Block> CHROMABLOCK = register("chromablock", ChromablockBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUSREDSAND = register("suspiciousredsand", SuspiciousredsandBlock::new);
	/**
	 * A second portal, registered the same way as the earlier one; its ID is
	 * minecraft2:farlandsdimension_portal, with the underscore as part of the fixed string.
	 */
	public static final DeferredBlock<Block> FARLANDSDIMENSION_PORTAL = register("farlandsdimension_portal", FarlandsdimensionPortalBlock::new);
	/**
	 * Each of the four residue kinds has an exhausted counterpart: overworld, deepslate, nether
	 * and end. That makes eight residue entries in all, and each exhausted form is a separate
	 * block with its own ID rather than a state of the original.
	 */
	public static final DeferredBlock<Block> EXHAUSTEDBISMUTHRESIDUES = register("exhaustedbismuthresidues", ExhaustedbismuthresiduesBlock::new);
	public static final DeferredBlock<Block> EXHAUSTEDDEEPSLATEBISMUTHRESIDUES = register("exhausteddeepslatebismuthresidues", ExhausteddeepslatebismuthresiduesBlock::new);
	public static final DeferredBlock<Block> EXHAUSTEDNETHERBISMUTHRESIDUES = register("exhaustednetherbismuthresidues", ExhaustednetherbismuthresiduesBlock::new);
	public static final DeferredBlock<Block> EXHAUSTEDENDBISMUTHRESIDUES = register("exhaustedendbismuthresidues", ExhaustedendbismuthresiduesBlock::new);
	/**
	 * Waxed and unwaxed copper buttons and plates are all distinct IDs. Nothing in this
	 * registration maps an unwaxed entry to its waxed twin or one oxidation stage to the next, so
	 * any such mapping must be kept in step when entries are added or renamed.
	 */
	public static final DeferredBlock<Block> WAXEDCOPPERPRESSUREPLATE = register("waxedcopperpressureplate", WaxedcopperpressureplateBlock::new);
	public static final DeferredBlock<Block> WAXEDCOPPERBUTTON = register("waxedcopperbutton", WaxedcopperbuttonBlock::new);
	public static final DeferredBlock<Block> EXPOSEDCOPPERPRESSUREPLATE = register("exposedcopperpressureplate", ExposedcopperpressureplateBlock::new);
	public static final DeferredBlock<Block> WEATHEREDCOPPERPRESSUREPLATE = register("weatheredcopperpressureplate", WeatheredcopperpressureplateBlock::new);
	public static final DeferredBlock<Block> OXIDIZEDCOPPERPRESSUREPLATE = register("oxidizedcopperpressureplate", OxidizedcopperpressureplateBlock::new);
	public static final DeferredBlock<Block> EXPOSEDCOPPERBUTTON = register("exposedcopperbutton", ExposedcopperbuttonBlock::new);
	public static final DeferredBlock<Block> WEATHEREDCOPPERBUTTON = register("weatheredcopperbutton", WeatheredcopperbuttonBlock::new);
	public static final DeferredBlock<Block> OXIDIZEDCOPPERBUTTON = register("oxidizedcopperbutton", OxidizedcopperbuttonBlock::new);
	public static final DeferredBlock<Block> WAXEDEXPOSEDCOPPERPRESSUREPLATE = register("waxedexposedcopperpressureplate", WaxedexposedcopperpressureplateBlock::new);
	public static final DeferredBlock<Block> WAXEDWEATHEREDCOPPERPRESSUREPLATE = register("waxedweatheredcopperpressureplate", WaxedweatheredcopperpressureplateBlock::new);
	public static final DeferredBlock<Block> WAXEDOXIDIZEDCOPPERPRESSUREPLATE = register("waxedoxidizedcopperpressureplate", WaxedoxidizedcopperpressureplateBlock::new);
	public static final DeferredBlock<Block> WAXEDEXPOSEDCOPPERBUTTON = register("waxedexposedcopperbutton", WaxedexposedcopperbuttonBlock::new);
	public static final DeferredBlock<Block> WAXEDWEATHEREDCOPPERBUTTON = register("waxedweatheredcopperbutton", WaxedweatheredcopperbuttonBlock::new);
	public static final DeferredBlock<Block> WAXEDOXIDIZEDCOPPERBUTTON = register("waxedoxidizedcopperbutton", WaxedoxidizedcopperbuttonBlock::new);
	/**
	 * Cave weed and its glowing form are two unrelated registry entries; the only shared part is
	 * the naming.
	 */
	public static final DeferredBlock<Block> CAVEWEED = register("caveweed", CaveweedBlock::new);
	public static final DeferredBlock<Block> GLOWCAVEWEED = register("glowcaveweed", GlowcaveweedBlock::new);
	/**
	 * The ash light set pairs floor and wall torches, floor and hanging lanterns, and a campfire.
	 * The IDs ashtorchfloor and ashlanternfloor come from AshtorchBlock and AshlanternBlock, so
	 * the floor wording exists only in the strings.
	 */
	public static final DeferredBlock<Block> ASHTORCHFLOOR = register("ashtorchfloor", AshtorchBlock::new);
	public static final DeferredBlock<Block> ASHTORCHWALL = register("ashtorchwall", AshtorchwallBlock::new);
	public static final DeferredBlock<Block> ASHLANTERNFLOOR = register("ashlanternfloor", AshlanternBlock::new);
	public static final DeferredBlock<Block> ASHLANTERNHANGING = register("ashlanternhanging", AshlanternhangingBlock::new);
	public static final DeferredBlock<Block> ASHCAMPFIRE = register("ashcampfire", AshcampfireBlock::new);
	/**
	 * The bare ID minecraft2:missing comes from the string "missing". Its factory,
	 * MissingblockBlock, is named differently, so asset and data files must use missing.
	 */
	public static final DeferredBlock<Block> MISSING = register("missing", MissingblockBlock::new);
	public static final DeferredBlock<Block> MISSINGNODE = register("missingnode", MissingnodeBlock::new);
	public static final DeferredBlock<Block> RIFTEDMISSING = register("riftedmissing", RiftedmissingBlock::new);
	public static final DeferredBlock<Block> MISSINGCORE = register("missingcore", MissingcoreBlock::new);
	public static final DeferredBlock<Block> MISSINGTORCHFLOOR = register("missingtorchfloor", MissingtorchfloorBlock::new);
	public static final DeferredBlock<Block> MISSINGTORCHWALL = register("missingtorchwall", MissingtorchwallBlock::new);
	public static final DeferredBlock<Block> MISSINGLANTERNFLOOR = register("missinglanternfloor", MissinglanternfloorBlock::new);
	public static final DeferredBlock<Block> MISSINGLANTERNHANGING = register("missinglanternhanging", MissinglanternhangingBlock::new);
	public static final DeferredBlock<Block> MISSINGCAMPFIRE = register("missingcampfire", MissingcampfireBlock::new);
	/**
	 * The chroma light set follows the same five-part layout as the ash and missing sets: two
	 * torches, two lanterns and a campfire, each a separate entry.
	 */
	public static final DeferredBlock<Block> CHROMATORCHFLOOR = register("chromatorchfloor", ChromatorchfloorBlock::new);
	public static final DeferredBlock<Block> CHROMATORCHWALL = register("chromatorchwall", ChromatorchwallBlock::new);
	public static final DeferredBlock<Block> CHROMALANTERNFLOOR = register("chromalanternfloor", ChromalanternfloorBlock::new);
	public static final DeferredBlock<Block> CHROMALANTERNHANGING = register("chromalanternhanging", ChromalanternhangingBlock::new);
	public static final DeferredBlock<Block> CHROMACAMPFIRE = register("chromacampfire", ChromacampfireBlock::new);
	public static final DeferredBlock<Block> MISSINGPOSTER = register("missingposter", MissingposterBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMITHRILORE = register("deepslatemithrilore", DeepslatemithriloreBlock::new);
	/**
	 * These two are the last entries queued, which completes the chorus wood set begun higher up.
	 * Appending new fields here keeps the queue order of existing entries unchanged.
	 */
	public static final DeferredBlock<Block> STRIPPEDCHORUSLOG = register("strippedchoruslog", StrippedchoruslogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDCHORUSWOOD = register("strippedchoruswood", StrippedchoruswoodBlock::new);

	/**
	 * Every field above is created through this generic helper. B is inferred from the field's
	 * declared type, so each call here yields DeferredBlock<Block>. The function parameter accepts
	 * any constructor that takes BlockBehaviour.Properties, which is why each XBlock::new
	 * reference fits without a cast or wrapper.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock only records the name and factory and returns a handle bound to
		// minecraft2:name. The block is built later, inside the registry event, from default
		// Properties the register creates. A name already used in this register is rejected at
		// this call, during class initialisation.
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier);
		// The handle is returned unchanged. Calling get() on it before the block registry event
		// has run fails, because the holder is not yet bound. Static code elsewhere should
		// therefore keep the DeferredBlock and resolve it when needed, not store the Block in a
		// static field.
		return block;
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block fires while the client builds its block colour table,
		 * after blocks are registered. Deferred entries resolved inside this call are therefore
		 * already bound.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is passed on to WillowLeavesBlock.blockColorLoad, so any colour
			// registration is done in that class. Another block needing a tint would need its own
			// call beside this one.
			WillowLeavesBlock.blockColorLoad(event);
		}
	}
}
