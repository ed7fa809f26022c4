/*
 * Places the mod's registered blocks and items into vanilla creative inventory tabs. Forge finds
 * the class through its EventBusSubscriber annotation and calls the single static handler once for
 * each tab whose contents are being built. The handler compares the tab carried by the event
 * against vanilla CreativeModeTabs constants and, on a match, hands each listed entry to the event
 * through m_246326_. Every entry is read from the Minecraft2ModBlocks or Minecraft2ModItems
 * registries, so those objects must be registered before any tab is filled. The class keeps no
 * fields, so each call starts fresh and depends only on the event it receives.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the class itself, not an instance, to the mod-specific event bus.
 * CreativeModeTabEvent.BuildContents is posted on that bus, so naming the other bus here would
 * leave the handler uncalled and every entry below absent from the creative inventory.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModTabs {
	/**
	 * Invoked once per tab being populated. It must stay static, because a class-level
	 * subscription only registers static methods. Each call adds entries to whichever tab
	 * tabData.getTab() reports and returns without adding anything for tabs none of the branches
	 * name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched with ==, which works because each CreativeModeTabs constant is one
		// shared instance. The checks are separate if statements rather than an else-if chain, so
		// each event is tested against every constant in turn. Inside this branch every entry is a
		// block, so each one goes through m_5456_ before reaching m_246326_, whereas items from
		// Minecraft2ModItems elsewhere are passed exactly as get() returns them.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Entries are handed to the event in source order, so the order of these calls is the
			// order they appear in the tab. For example, inserting a line between IRONGRATE and
			// COPPERPRESSUREPLATE shows the new entry between those two.
			tabData.m_246326_(Minecraft2ModBlocks.ASPHALTBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.IRONGRATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.COPPERPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.STEELPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRILPILLAR.get().m_5456_());
			// The maple set runs log, wood, stripped log, stripped wood, planks, stairs, slab,
			// fence, fence gate, door, trapdoor, pressure plate, button. The willow and withered
			// sets that follow repeat this sequence, so each wood type's variants stay side by
			// side in the tab.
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
			// Willow follows the same thirteen-entry sequence as maple. A new wood variant added
			// to one set should go in the matching position in each set to keep that layout.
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
			// The withered set closes the run of three sets with identical layout. Its last entry,
			// WITHEREDBUTTON, is followed by two unrelated blocks before the chorus set starts.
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
			// These two standalone blocks sit between the withered and chorus sets. Because
			// position comes only from call order, moving them is just a matter of moving their
			// lines.
			tabData.m_246326_(Minecraft2ModBlocks.REINFORCEDSCULK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ENDERITEDENDSTONEBRICKS.get().m_5456_());
			// The chorus set has no stripped log or stripped wood entries, so it goes straight
			// from wood to planks and has eleven entries instead of thirteen. Its remaining order
			// matches the other sets.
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
			// Two standalone blocks, followed by the MISSING group of tiles, stairs, slab and
			// wall, which mirrors the base-then-shapes order used by the wood sets.
			tabData.m_246326_(Minecraft2ModBlocks.ENDERITEBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.REENDEREDBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGTILES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGWALL.get().m_5456_());
			// The bismuth group ends this branch. Chiseled, cut, stairs, slab and pillar variants
			// follow the base block, so the last call here decides the final entry this handler
			// adds to the tab.
			tabData.m_246326_(Minecraft2ModBlocks.FACETEDBISMUTHBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHISELEDFACETEDBISMUTHBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CUTFACETEDBISMUTH.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CUTFACETEDBISMUTHSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CUTFACETEDBISMUTHSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.CHISELEDFACETEDBISMUTHPILLAR.get().m_5456_());
		}
		// This branch mixes the two registries. The first three entries are items taken directly
		// from get(), while the poster entries are blocks converted with m_5456_. A new entry must
		// use the form that matches the registry it comes from, since a block object is not what
		// the other calls pass.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(Minecraft2ModItems.TARBARREL.get());
			tabData.m_246326_(Minecraft2ModItems.FIREDTARBARREL.get());
			tabData.m_246326_(Minecraft2ModItems.EMPTYPOSTERSCROLL.get());
			// Each poster is a block, so like every block in this method it passes through
			// m_5456_. The posters are grouped after the scroll item, so call order keeps them
			// contiguous in the tab.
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
		}
		// Every entry in this branch comes from Minecraft2ModItems and is passed straight through.
		// The order is swords, then armor, then shields, then one final item.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Minecraft2ModItems.COPPERSWORD.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENSWORD.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITESWORD.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDSWORD.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMASWORD.get());
			// Each armor material is listed helmet, chestplate, leggings, boots. The five
			// materials follow the same four-slot order, so a new material should add all four
			// lines as a block to keep pieces aligned.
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
			// The shields run copper, gold, diamond, netherite, then the mod's own materials. This
			// ordering differs from the sword and armor lists above, because each list's position
			// comes only from its own call order.
			tabData.m_246326_(Minecraft2ModItems.COPPERSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.GOLDSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.DIAMONDSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.NETHERITESHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITESHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDSHIELD.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMASHIELD.get());
			// TNTCHECKER is the last call in this branch, so it appears after every shield in the
			// tab.
			tabData.m_246326_(Minecraft2ModItems.TNTCHECKER.get());
		}
		// Spawn eggs are registry items handed over unchanged. A new mob's egg appears in the tab
		// only once a matching line is added here, in the slot its position in this list gives it.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Minecraft2ModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.SOARER_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.MORDANT_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft2ModItems.SPYSCULK_SPAWN_EGG.get());
		}
		// Every neon lamp is a block and goes through m_5456_. The colors run in a fixed sequence
		// ending with white and then rainbow, and insertion order keeps that sequence in the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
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
		// This branch adds only registry items, passed as returned by get(). The list starts with
		// metal pieces and sculk drops, then a long run of trail runes, then shards, bismuth and
		// chroma items.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Minecraft2ModItems.COPPERNUGGET.get());
			tabData.m_246326_(Minecraft2ModItems.STEELINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.RAWMITHRIL.get());
			tabData.m_246326_(Minecraft2ModItems.MITHRILINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.SCULKEDBONE.get());
			tabData.m_246326_(Minecraft2ModItems.SCULCITEINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.SPYSCULKEYE.get());
			tabData.m_246326_(Minecraft2ModItems.SCULKBALL.get());
			tabData.m_246326_(Minecraft2ModItems.ASH.get());
			tabData.m_246326_(Minecraft2ModItems.NEONIUM.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITE.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERITEINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.REENDEREDINGOT.get());
			// The trail runes run from FLAMETRAILRUNE to PLASMATRAILRUNE as one contiguous block.
			// A new rune placed anywhere inside this block stays grouped with the others.
			tabData.m_246326_(Minecraft2ModItems.FLAMETRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.WAVETRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.NATURETRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.WINDTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.SUNLIGHTTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.MOONLIGHTTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.RELICTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.SOULTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.GILDTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.CRIMSONTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.WARPEDTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.SAINTERTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.DEVILFIRETRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.PRISMTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.ANCIENCYTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.WITCHTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.BEASTTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.GHOSTTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.ENCHANCYTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.NEONTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.VAMPIRICTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.ENDERICTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.EMISSIVITYTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.WITHERTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.WARDENTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.STELLARTRAILRUNE.get());
			tabData.m_246326_(Minecraft2ModItems.PLASMATRAILRUNE.get());
			// Shards and fragments, then bismuth and faceted bismuth, then the chroma ingot and
			// rod. The last line in this block is the final entry this handler places in this tab.
			tabData.m_246326_(Minecraft2ModItems.SCATTEREDSHARD.get());
			tabData.m_246326_(Minecraft2ModItems.MISSINGSHARD.get());
			tabData.m_246326_(Minecraft2ModItems.MISSINGFRAGMENT.get());
			tabData.m_246326_(Minecraft2ModItems.BISMUTH.get());
			tabData.m_246326_(Minecraft2ModItems.FACETEDBISMUTH.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAINGOT.get());
			tabData.m_246326_(Minecraft2ModItems.CHROMAROD.get());
		}
		// Every entry here is a registry item. Tools are grouped by material, but the warden set
		// lists hoe before axe while the other materials list axe before hoe, and that is the
		// order shown in the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Minecraft2ModItems.BRUSH.get());
			tabData.m_246326_(Minecraft2ModItems.STEELHAMMER.get());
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
			// A bucket, three music discs and the two jar items sit between the tools and the
			// trail elytra. Their position comes only from these call lines.
			tabData.m_246326_(Minecraft2ModItems.OIL_BUCKET.get());
			tabData.m_246326_(Minecraft2ModItems.MUSICDISCDIGMEUP.get());
			tabData.m_246326_(Minecraft2ModItems.MUSICDISCMOOGCITY.get());
			tabData.m_246326_(Minecraft2ModItems.MUSICDISCAXOLOTL.get());
			tabData.m_246326_(Minecraft2ModItems.JAR.get());
			tabData.m_246326_(Minecraft2ModItems.JARWITHFIREFLIES.get());
			tabData.m_246326_(Minecraft2ModItems.GLOOTHER.get());
			// The trail elytra are registered with a _CHESTPLATE suffix but are placed in this
			// branch, not the branch that holds the armor sets. They appear here only because
			// these calls live under this tab check.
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
			// REMISSER is the final call in this branch, so it lands after every trail elytra
			// entry.
			tabData.m_246326_(Minecraft2ModItems.REMISSER.get());
		}
		// Every entry in this branch is a block passed through m_5456_. The run starts with leaves
		// and their carpets, then ore and soil blocks, then plants, glow blocks, end blocks,
		// suspicious blocks, sculk blocks and the ore residue variants.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(Minecraft2ModBlocks.CRYINGBEDROCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.YELLOWMAPLELEAVES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.YELLOWMAPLELEAVESCARPET.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ORANGEMAPLELEAVES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ORANGEMAPLELEAVESCARPET.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.REDMAPLELEAVES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.REDMAPLELEAVESCARPET.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWLEAVES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MITHRIL_ORE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.RAWMITHRILBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SOULFULLSAND.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDSOULSOIL.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDROOTS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDWARTBLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WASTEERROSION.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ERROSIONCORRUPTION.get().m_5456_());
			// Saplings and the fungus are placed among the soil and ash blocks rather than with
			// the leaves. Only call order sets their position, so regrouping means moving these
			// lines.
			tabData.m_246326_(Minecraft2ModBlocks.MAPLESAPLING.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WITHEREDFUNGUS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.WILLOWSAPLING.get().m_5456_());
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
			// The suspicious blocks are listed as a contiguous group of five. SUSPICIOUSGLOWTH and
			// SUSPICIOUSGLOWCORALBLOCK above stay beside their plain counterparts instead.
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSSAND.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSGRAVEL.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSDIRT.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSMOSS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SUSPICIOUSSCULK.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SCULKJAWS.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SCULKGROWTH.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.SCULKEDBONEBLOCK.get().m_5456_());
			// The neonium, crystal and bismuth residue ores close this branch. The four bismuth
			// residue blocks share one base name, so the last line here is the final block placed
			// in this tab.
			tabData.m_246326_(Minecraft2ModBlocks.NEONIUMORE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.DEEPSLATENEONIUMORE.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.MISSINGCRYSTAL.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.DEEPSLATEBISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.NETHERBISMUTHRESIDUES.get().m_5456_());
			tabData.m_246326_(Minecraft2ModBlocks.ENDBISMUTHRESIDUES.get().m_5456_());
		}
		// This branch has a single item. It is still a separate if, so the event for this tab
		// skips every earlier block and adds only SWELLFRUIT.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// Passed directly from Minecraft2ModItems like every other item. Adding a second entry
			// to this tab only needs another call inside this branch.
			tabData.m_246326_(Minecraft2ModItems.SWELLFRUIT.get());
		}
	}
}
