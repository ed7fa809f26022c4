/*
 * Generates veins of the GLOWTH block's m_49966_ state in place of four vanilla block states, but
 * only in the dimension keyed Level.f_46428_. feature() must run first: it builds the feature,
 * then the configured and placed holders from it. World generation later calls the m_142674_
 * override, which checks the dimension before handing off to OreFeature.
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

public class GlowthFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three statics with new
	 * objects.
	 */
	public static GlowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowthFeature();
		// Each entry pairs a BlockStateMatchTest, which matches only that exact state, with the
		// GLOWTH state written over it; the closing 30 is the vein size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:glowth", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						Minecraft2ModBlocks.GLOWTH.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
						Minecraft2ModBlocks.GLOWTH.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()),
						Minecraft2ModBlocks.GLOWTH.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()),
						Minecraft2ModBlocks.GLOWTH.get().m_49966_())),
				30));
		// Modifiers apply in list order: CountPlacement makes 30 tries per chunk,
		// InSquarePlacement spreads each across the chunk, and HeightRangePlacement picks a height
		// from -60 to 60. That height step uses m_191692_ here, not the m_191680_ the sibling
		// features use. BiomeFilter then drops tries in biomes that lack this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:glowth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false and places nothing; otherwise
		// OreFeature's own result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
