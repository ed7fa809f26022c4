/*
 * Defines a patch feature that scatters the mod's BISMUTHCLUSTER block, and unlike the other patch
 * features here it is allowed in three dimensions. feature() builds the instance, registers a
 * configured feature wrapping a simple-block placement in a random patch, then registers a rare
 * placed feature on top; all three go into public static fields. The override rejects other
 * dimensions before delegating to the superclass.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BismuthclusterFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and replaced on every call, like the two holders that follow.
	 */
	public static BismuthclusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Three dimension keys. A level whose key matches any one of them passes the check in the
	 * override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public BismuthclusterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new BismuthclusterFeature();
		// The provider always yields BISMUTHCLUSTER, so every block a patch places is that block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:bismuthcluster", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Minecraft2ModBlocks.BISMUTHCLUSTER.get())), List.of(), 14));
		// The count runs before the rarity filter: 2 positions per chunk, each kept with a 1 in 32
		// chance. That gives 2/32 = 0.0625 expected patches per chunk, about one every 16 chunks,
		// before the biome filter drops more.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:bismuthcluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Any of the three listed dimensions reaches this line, and the inherited random-patch
		// result is returned.
		return super.m_142674_(context);
	}
}
