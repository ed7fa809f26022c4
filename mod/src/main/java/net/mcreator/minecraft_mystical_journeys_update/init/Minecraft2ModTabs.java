/*
 * Fills creative-mode tabs with this mod's blocks and items whenever Forge builds tab contents,
 * and declares a deferred register for CreativeModeTab entries under the minecraft2 namespace.
 * Control enters only through buildTabContentsVanilla, which Forge calls on the mod event bus with
 * a BuildCreativeModeTabContentsEvent. That method compares the event's tab key with nine
 * CreativeModeTabs constants and, on a match, passes a fixed list of entries to the event's
 * m_246326_ method. Block entries go through m_5456_ first, while item entries are passed as get()
 * returns them. Across all nine lists the method makes 322 calls, and the class holds no mutable
 * state.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModTabs {
	/**
	 * Typed for CreativeModeTab entries, so anything registered through it gets an id in the
	 * minecraft2 namespace. A DeferredRegister only takes effect once its register method is
	 * called with an event bus, and this class does not make that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft2");

	/**
	 * Forge calls this once for each creative tab being built, so every tab passes through all
	 * nine checks below. The checks are separate ifs rather than an else-if chain. A key that
	 * matches none of the constants leaves the event unchanged, and each match hands over only its
	 * own list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals, so a match depends on the event returning
		// the same key instance that the CreativeModeTabs constant holds. On a match this block
		// hands 75 entries, all taken from the blocks class, to the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The result of each block's get() is passed through m_5456_, and that result, not the
			// block, goes to m_246326_. get() runs when the tab is built, not when this class
			// loads, so the block must already be resolvable at that point.
			tabData.m_246326_(Minecraft2ModBlocks.ASPHALTBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.IRONGRATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.COPPERPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STEELPRESSUREPLATE.get().m_5456_());
			// The call order is the sequence in which the event receives entries, so moving a line
			// changes where that entry sits within the tab. The mithril group is four calls:
			// block, stairs, slab, pillar.
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILPILLAR.get().m_5456_());
			// The maple, willow and withered sets each run 13 calls in the same sequence: log,
			// wood, stripped log, stripped wood, planks, stairs, slab, fence, fence gate, door,
			// trapdoor, pressure plate, button. Adding a new wood set in this sequence keeps the
			// groups aligned with each other.
			tabData.m_246326_(Minecraft2ModBlocks.MAPLELOG.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLEWOOD.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STRIPPEDMAPLELOG.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STRIPPEDMAPLEWOOD.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLEPLANKS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLESTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLESLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLEFENCE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLEFENCEGATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLEDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLETRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLEPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLEBUTTON.get().m_5456_());
			// The willow set starts here and repeats the 13-step maple sequence exactly, ending at
			// WILLOWBUTTON.
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWLOG.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWWOOD.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STRIPPEDWILLOWLOG.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STRIPPEDWILLOWWOOD.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWPLANKS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWFENCE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWFENCEGATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWBUTTON.get().m_5456_());
			// The withered set again uses the 13-step sequence, so the three full wood sets
			// together make 39 consecutive calls.
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDLOG.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDWOOD.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STRIPPEDWITHEREDLOG.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STRIPPEDWITHEREDWOOD.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDPLANKS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDFENCE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDFENCEGATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.REINFORCEDSCULK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ENDERITEDENDSTONEBRICKS.get().m_5456_());
			// The chorus set follows the same sequence without the two stripped entries, giving 11
			// calls instead of 13.
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSLOG.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSWOOD.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSPLANKS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSFENCE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSFENCEGATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ENDERITEBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.REENDEREDBLOCK.get().m_5456_());
			// The missing set is four calls: tiles, stairs, slab, wall. It is followed by six
			// faceted-bismuth variants and then CHROMABLOCK, the 75th and last entry of this tab.
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGTILES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGWALL.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.FACETEDBISMUTHBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHISELEDFACETEDBISMUTHBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CUTFACETEDBISMUTH.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CUTFACETEDBISMUTHSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CUTFACETEDBISMUTHSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHISELEDFACETEDBISMUTHPILLAR.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHROMABLOCK.get().m_5456_());
		}
		// Nineteen entries. The first call takes an item from the items class, the next fifteen
		// take posters from the blocks class, and the last three take items again.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Entries from Minecraft2ModItems skip m_5456_ and are handed over exactly as get()
			// returns them. This is the only difference from the block entries around them.
			tabData.m_246326_(Minecraft2ModItems.EMPTYPOSTERSCROLL.get());
			// Because the posters sit between the item entries, the empty poster scroll reaches
			// the event before any poster. The two barrels and the torch item reach it after all
			// fifteen posters.
			tabData.m_246326_(Minecraft2ModBlocks.BURNING_CREEPER_POSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.YESPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.NOPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.FORCEFIELDPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.HEARTPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.DEATHPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.TNTPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHESTPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.EMERALDVILLAGERPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.PICKAXEPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.DIAMONDPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SPOOKYFACEPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.DAMAGEPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SWORDPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CRAFTPOSTER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModItems.TARBARREL.get());
			tabData.m_246326_(Minecraft2ModItems.FIREDTARBARREL.get());
			tabData.m_246326_(Minecraft2ModItems.GLOWSHROOMTORCHITEM.get());
		}
		// Thirty-five entries, all from the items class: five swords, five four-piece armour sets,
		// two single items, then eight shields.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Minecraft2ModItems.COPPERSWORD.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENSWORD.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITESWORD.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDSWORD.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMASWORD.get());
			// Armour is listed helmet, chestplate, leggings, boots, one set after another. Five
			// sets of four pieces give the 20 calls from here through CHROMAARMOR_BOOTS.
			tabData.m_246326_(Minecraft2ModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(Minecraft2ModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(Minecraft2ModItems.COPPERARMOR_BOOTS.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEARMOR_HELMET.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEARMOR_LEGGINGS.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEARMOR_BOOTS.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDARMOR_HELMET.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDARMOR_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDARMOR_LEGGINGS.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDARMOR_BOOTS.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENARMOR_HELMET.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENARMOR_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENARMOR_LEGGINGS.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENARMOR_BOOTS.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAARMOR_HELMET.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAARMOR_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAARMOR_LEGGINGS.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAARMOR_BOOTS.get());
			// Two single items sit between the armour and the shields. Anything inserted here
			// lands after the last chroma armour piece and before COPPERSHIELD.
			tabData.m_246326_(Minecraft2ModItems.BATE.get());
			tabData.m_246326_(Minecraft2ModItems.TNTSTICK.get());
			// Shields close this tab's list in eight calls, from COPPERSHIELD to ULTISHIELD.
			tabData.m_246326_(Minecraft2ModItems.COPPERSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.GOLDSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.DIAMONDSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.NETHERITESHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITESHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.ULTISHIELD.get());
		}
		// Seven spawn-egg items, each passed as get() returns it. A new egg field does not appear
		// in this tab until a matching call is added to this block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Minecraft2ModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.SOARER_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.MORDANT_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.FIZZANT_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.SPYSCULK_SPAWN_EGG.get());
		}
		// Twelve neon lamp blocks, each passed through m_5456_. The sequence runs in the written
		// colour order and ends with RAINBOWNEONLAMP.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(Minecraft2ModBlocks.REDNEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ORANGENEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.YELLOWNEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.LIMENEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.LIGHTBLUENEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CYANNEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.BLUENEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.PURPLENEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAGENTANEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.PINKNEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WHITENEONLAMP.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.RAINBOWNEONLAMP.get().m_5456_());
		}
		// Fifty-three item entries. Materials come first, then 28 trail feathers from TRAILFEATHER
		// to PLASMATRAILFEATHER, and finally shards, bismuth and chroma items ending at CHROMAROD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Minecraft2ModItems.COPPERNUGGET.get());
			tabData.m_246326_(Minecraft2ModItems.STEELINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.RAWMITHRIL.get());
			tabData.m_246326_(Minecraft2ModItems.MITHRILINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.SCULKEDBONE.get());
			tabData.m_246326_(Minecraft2ModItems.SCULCITEINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.SPYSCULKEYE.get());
			tabData.m_246326_(Minecraft2ModItems.SCULKBALL.get());
			tabData.m_246326_(Minecraft2ModItems.ASH.get());
			tabData.m_246326_(Minecraft2ModItems.DEERHORN.get());
			tabData.m_246326_(Minecraft2ModItems.NEONIUM.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITE.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.DISCFRAGMENTDIGMEUP.get());
			tabData.m_246326_(Minecraft2ModItems.PRECIOUSDISCFRAGMENT.get());
			tabData.m_246326_(Minecraft2ModItems.ERODEDDISCFRAGMENT.get());
			tabData.m_246326_(Minecraft2ModItems.ENDSTAR.get());
			// The feathers take 28 consecutive calls. Inserting one here moves every later entry
			// in this tab one place back.
			tabData.m_246326_(Minecraft2ModItems.TRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.FLAMETRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.WAVETRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.NATURETRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.WINDTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.SUNLIGHTTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.MOONLIGHTTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.RELICTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.SOULTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.GILDTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.CRIMSONTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.WARPEDTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.SAINTERTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.DEVILFIRETRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.PRISMTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.ANCIENCYTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.WITCHTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.BEASTTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.GHOSTTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.ENCHANCYTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.NEONTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.VAMPIRICTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERICTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.EMISSIVITYTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.WITHERTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.STELLARTRAILFEATHER.get());
			tabData.m_246326_(Minecraft2ModItems.PLASMATRAILFEATHER.get());
			// After the feathers come seven calls: three shard and fragment items, two bismuth
			// items, then the chroma ingot and rod.
			tabData.m_246326_(Minecraft2ModItems.SCATTEREDSHARD.get());
			tabData.m_246326_(Minecraft2ModItems.MISSINGSHARD.get());
			tabData.m_246326_(Minecraft2ModItems.MISSINGFRAGMENT.get());
			tabData.m_246326_(Minecraft2ModItems.BISMUTH.get());
			tabData.m_246326_(Minecraft2ModItems.FACETEDBISMUTH.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAROD.get());
		}
		// Fifty-eight item entries. The count breaks down as 2 single tools, 20 set tools, the oil
		// bucket, 4 music discs, 3 jar-related items, 27 elytra chestplates and REMISSER.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Minecraft2ModItems.BRUSH.get());
			tabData.m_246326_(Minecraft2ModItems.STEELHAMMER.get());
			// The tool sets run four calls each across five sets, copper, warden, enderite,
			// reendered and chroma, for 20 calls ending at CHROMAHOE.
			tabData.m_246326_(Minecraft2ModItems.COPPERSHOVEL.get());
			tabData.m_246326_(Minecraft2ModItems.COPPERPICKAXE.get());
			tabData.m_246326_(Minecraft2ModItems.COPPERAXE.get());
			tabData.m_246326_(Minecraft2ModItems.COPPERHOE.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENSHOVEL.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENPICKAXE.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENHOE.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENAXE.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITESHOVEL.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEPICKAXE.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEAXE.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEHOE.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDSHOVEL.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDPICKAXE.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDAXE.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDHOE.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMASHOVEL.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAPICKAXE.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAAXE.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAHOE.get());
			// A single bucket item and then four music discs follow the tools, taking five calls
			// before the jars.
			tabData.m_246326_(Minecraft2ModItems.OIL_BUCKET.get());
			tabData.m_246326_(Minecraft2ModItems.MUSICDISCDIGMEUP.get());
			tabData.m_246326_(Minecraft2ModItems.MUSICDISCAXOLOTL.get());
			tabData.m_246326_(Minecraft2ModItems.MUSICDISCMOOGCITY.get());
			tabData.m_246326_(Minecraft2ModItems.MUSICDISCDIGMEUPRUN.get());
			tabData.m_246326_(Minecraft2ModItems.JAR.get());
			tabData.m_246326_(Minecraft2ModItems.JARWITHFIREFLIES.get());
			tabData.m_246326_(Minecraft2ModItems.GLOOTHER.get());
			// The elytra chestplates take 27 consecutive calls, from FLAMETRAILELYTRA_CHESTPLATE
			// to PLASMATRAILELYTRA_CHESTPLATE. REMISSER follows as the 58th and last entry.
			tabData.m_246326_(Minecraft2ModItems.FLAMETRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.WAVESTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.NATURETRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.WINDTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.SUNLIGHTTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.MOONLIGHTTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.SOULTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.RELICTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.GILDEDTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.CRIMSONTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.WARPEDTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.SAINTERTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.DEVILTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.PRISMTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.ANCIENTTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.WITCHTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.BEASTTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.GHOSTTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.ENCHANTEDTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.NEONTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.VAMPIRETRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERICTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.EMISSIVETRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.WITHERTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.STELLARTRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.PLASMATRAILELYTRA_CHESTPLATE.get());
			tabData.m_246326_(Minecraft2ModItems.REMISSER.get());
		}
		// Sixty-two block entries, the longest list in the method. Every entry goes through
		// m_5456_, from CRYINGBEDROCK to ENDBISMUTHRESIDUES.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(Minecraft2ModBlocks.CRYINGBEDROCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STIFFLITH.get().m_5456_());
			// Each maple leaves colour is followed directly by its carpet, so the three colours
			// take six calls before WILLOWLEAVES.
			tabData.m_246326_(Minecraft2ModBlocks.YELLOWMAPLELEAVES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.YELLOWMAPLELEAVESCARPET.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ORANGEMAPLELEAVES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ORANGEMAPLELEAVESCARPET.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.REDMAPLELEAVES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.REDMAPLELEAVESCARPET.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWLEAVES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILORE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.RAWMITHRILBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SOULFULLSAND.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDSOULSOIL.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDROOTS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDWARTBLOCK.get().m_5456_());
			// Five erosion blocks come in a row here. The saplings and fungus that follow are
			// interleaved rather than grouped by tree.
			tabData.m_246326_(Minecraft2ModBlocks.WASTEEROSION.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ABYSSEROSION.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.DISTURBINGEROSION.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.EROSIONINFECTION.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.JUMPSCARINGEROSION.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MAPLESAPLING.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDFUNGUS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWSAPLING.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.GLOWSHROOM.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ASHBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ASHLAYER.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.GLOWTH.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSGLOWTH.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.GLOWCORALBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSGLOWCORALBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.GLOWROOTS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.GLOWCORAL.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.GLOWSEAGRASS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ENDMOSS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ENDSPROUTS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.TALLENDSPROUTS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHORUSBLOSSOM.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.BIGCHORUSBLOSSOM.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ENDGOLDORE.get().m_5456_());
			// Eight suspicious blocks run in a row from SUSPICIOUSSAND to SUSPICIOUSENDMOSS. Two
			// others, SUSPICIOUSGLOWTH and SUSPICIOUSGLOWCORALBLOCK, appear earlier, each right
			// after its plain counterpart.
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSSAND.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSREDSAND.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSGRAVEL.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSDIRT.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSMOSS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSSCULK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSSOULSAND.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSENDMOSS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SCULKJAWS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SCULKGROWTH.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SCULKEDBONEBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.NEONIUMORE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.DEEPSLATENEONIUMORE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGCRYSTAL.get().m_5456_());
			// The bismuth residues come in four pairs, each exhausted entry before its plain one.
			// These 8 calls end this tab's list.
			tabData.m_246326_(Minecraft2ModBlocks.EXHAUSTEDBISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.EXHAUSTEDDEEPSLATEBISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.DEEPSLATEBISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.EXHAUSTEDNETHERBISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.NETHERBISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.EXHAUSTEDENDBISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ENDBISMUTHRESIDUES.get().m_5456_());
		}
		// This tab receives a single entry. It is the last of the nine checks, and since none of
		// them returns early, every tab key is compared against all nine constants before the
		// method ends.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Minecraft2ModItems.SWELLFRUIT.get());
		}
	}
}
