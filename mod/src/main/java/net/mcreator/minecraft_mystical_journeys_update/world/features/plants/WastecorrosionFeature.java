/*
 * Registers a wastecorrosion patch feature that places WASTEEROSION blocks. feature() fills three
 * static holders in dependency order: the feature, then the configured patch built on it, then the
 * placed feature built on the patch. When generating, placement first checks the level's dimension
 * and only passes the context to the inherited patch logic when it matches.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Random patch of single WASTEEROSION blocks, generated only in the one dimension key held in
 * generate_dimensions.
 */
public class WastecorrosionFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Calling feature() again overwrites all three with new objects.
	 */
	public static WastecorrosionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WastecorrosionFeature();
		// The configured id uses wastecorrosion, but the placed block is WASTEEROSION. Each patch
		// makes 14 tries, the most of these single-block features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:wastecorrosion", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Minecraft2ModBlocks.WASTEEROSION.get())), List.of(), 14));
		// Produces only 4 positions per run, so a run makes at most 4 × 14 = 56 placement
		// attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:wastecorrosion", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WastecorrosionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the server level behind the world-gen level; if it is not
		// in the set, nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
