/*
 * Sets up the feature that places ENDGOLDORE veins of size 3 into one host block state, limited to
 * the single dimension in generate_dimensions. feature() creates the feature, then the configured
 * holder from it, then the placed holder from that holder. All three statics stay null until it
 * runs. Blocks this feature places are among BismuthblockFeature's targets. m_142674_ returns
 * false in other dimensions and otherwise uses OreFeature's placement.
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

public class EndgoldoreFeature extends OreFeature {
	public static EndgoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE on every call, all under the id
	 * "minecraft2:endgoldore".
	 */
	public static Feature<?> feature() {
		FEATURE = new EndgoldoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:endgoldore", FEATURE,
				new OreConfiguration(List.of((OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), Minecraft2ModBlocks.ENDGOLDORE.get().m_49966_()))), 3));
		// Thirty attempts per pass, spread horizontally, between anchors built from 0 and 200,
		// then biome-filtered. This uses a different HeightRangePlacement factory from the endmoss
		// and bismuth files, so heights are chosen differently within the same kind of range.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:endgoldore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single allowed key; any other dimension stops placement in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndgoldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs first, so OreFeature never scans blocks in a dimension outside the
	 * set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
