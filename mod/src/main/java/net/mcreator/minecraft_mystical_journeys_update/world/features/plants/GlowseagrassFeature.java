/*
 * Registers a glowseagrass patch feature with its configured and placed forms, and limits its
 * generation to one dimension. feature() creates the instance, wraps it in a configured feature,
 * then wraps that in a placed feature, so the steps must run in that order. When placing, the
 * override checks the level's dimension before handing off to RandomPatchFeature.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlowseagrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call replaces all three static fields.
	 */
	public static GlowseagrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowseagrassFeature();
		// Makes 12 tries, each placing a column of GLOWSEAGRASS 2 to 4 blocks tall, with heights
		// biased toward 2. A column is placed only where the combined predicate holds, which
		// includes a check of the default GLOWSEAGRASS state at the zero offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:glowseagrass", FEATURE,
				FeatureUtils.m_206470_(12,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(Minecraft2ModBlocks.GLOWSEAGRASS.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(Minecraft2ModBlocks.GLOWSEAGRASS.get().m_49966_(), BlockPos.f_121853_)))));
		// The filters apply in list order. 36 candidate positions each pass with a 1-in-32 chance,
		// so about 36 / 32 ≈ 1.1 patches survive per run on average. They are then spread,
		// adjusted by the PlacementUtils preset, and dropped outside biomes that list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:glowseagrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(36), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowseagrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension outside the set, this returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
