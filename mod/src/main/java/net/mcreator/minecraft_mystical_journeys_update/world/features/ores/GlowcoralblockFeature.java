/*
 * Sets up the feature that swaps one host block state for GLOWCORALBLOCK in veins of size 28,
 * allowed only in the single dimension listed in generate_dimensions. Calling feature() creates
 * the feature, then the configured holder from it, then the placed holder from that holder, and
 * the statics are null until then. m_142674_ checks the level's dimension key, returns false when
 * it is not in the set, and otherwise lets OreFeature place the vein.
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

public class GlowcoralblockFeature extends OreFeature {
	public static GlowcoralblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call rebuilds all three statics under the id "minecraft2:glowcoralblock".
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowcoralblockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:glowcoralblock", FEATURE,
				new OreConfiguration(List.of((OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), Minecraft2ModBlocks.GLOWCORALBLOCK.get().m_49966_()))), 28));
		// Twenty attempts, spread horizontally, between anchors built from -60 and 128, so the
		// range reaches below zero. BiomeFilter then removes positions whose biome does not carry
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:glowcoralblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single allowed key, unlike the other files here, whose sets differ; placement anywhere else
	 * returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowcoralblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before OreFeature, so other dimensions never reach the block
	 * replacement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
