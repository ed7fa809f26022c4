/*
 * Sets up a bismuth ore feature that turns matched host blocks into BISMUTHRESIDUES, plus the
 * placed feature that positions it, and limits every placement to chosen dimensions. feature()
 * fills the three statics in order: first the feature instance, then the configured holder built
 * from it, then the placed holder built from that configured holder. Until feature() runs, all
 * three are null. At generation time m_142674_ reads the dimension key of the level being
 * generated. It returns false outside the three keys in generate_dimensions and otherwise passes
 * the context to OreFeature's own vein placement.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature that swaps any of the listed host blocks for BISMUTHRESIDUES, but only in the
 * dimensions named in generate_dimensions.
 */
public class BismuthblockFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() overwrites it with a new instance, so
	 * a reference read earlier can go stale.
	 */
	public static BismuthblockFeature FEATURE = null;
	/**
	 * Holder for the configured feature registered under "minecraft2:bismuthblock"; it must be set
	 * before PLACED_FEATURE is built, because it is passed into that call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Holder for the placed feature that wraps CONFIGURED_FEATURE with the placement chain below;
	 * null until feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds and stores the feature, configured and placed holders, then returns the feature;
	 * changing the id string here changes the id both holders are built under.
	 */
	public static Feature<?> feature() {
		FEATURE = new BismuthblockFeature();
		// Every target maps to the same BISMUTHRESIDUES state. A BlockStateMatchTest matches one
		// exact state, so other states of a listed block are left alone. The list also holds
		// ENDGOLDORE and REINFORCEDSCULK, so veins of those already placed when this runs can be
		// replaced. The trailing 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:bismuthblock", FEATURE,
				new OreConfiguration(List.of((OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50652_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50079_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50227_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50197_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50723_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220857_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152490_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Minecraft2ModBlocks.ENDGOLDORE.get().m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152598_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50075_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152599_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152600_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50074_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50722_.m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_())), (OreConfiguration.m_161021_(new BlockStateMatchTest(Minecraft2ModBlocks.REINFORCEDSCULK.get().m_49966_()), Minecraft2ModBlocks.BISMUTHRESIDUES.get().m_49966_()))),
						1));
		// The placement steps apply in list order. CountPlacement repeats the attempt 8 times,
		// InSquarePlacement spreads each attempt horizontally, and HeightRangePlacement picks a
		// height between anchors built from 0 and 1. BiomeFilter then drops positions whose biome
		// does not carry this placed feature, so up to 8 size-1 veins are tried per placement
		// pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:bismuthblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		// Returns the same object just stored in FEATURE, so the caller and the static refer to
		// one instance.
		return FEATURE;
	}

	/**
	 * Dimension keys where placement may proceed, checked on every call to m_142674_; a dimension
	 * outside these three gets no bismuth even when its biome carries the placed feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	/**
	 * Passes OreFeature the OreConfiguration codec that the Feature constructor takes.
	 */
	public BismuthblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before touching any block: it returns false, so nothing is placed, when
	 * the key is missing, and otherwise returns whatever OreFeature's placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the level that the world-gen region wraps, so the check depends on
		// the dimension and not on the biome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
