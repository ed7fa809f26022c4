/*
 * Defines an ore-style generation feature that turns matching blocks into the mod's
 * SUSPICIOUSSCULK block. feature() creates the instance, registers a configured feature holding
 * it, and then registers a placed feature built from that holder; each result goes into a public
 * static field. When generation calls the overridden method, it refuses dimensions outside its set
 * and otherwise uses the inherited ore behaviour.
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

public class SuspicioussculkFeature extends OreFeature {
	/**
	 * Stays null until feature() is called. The configured holder below is built from it, and the
	 * placed holder is built from the configured one, so the three assignments must keep this
	 * order.
	 */
	public static SuspicioussculkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Set.of makes this unmodifiable, and it holds exactly one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspicioussculkFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SuspicioussculkFeature();
		// The BlockStateMatchTest accepts only the exact default state of Blocks.f_220855_. The
		// trailing 5 is the vein size, smaller than the sandstone variant's 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:suspicioussculk", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), Minecraft2ModBlocks.SUSPICIOUSSCULK.get().m_49966_())), 5));
		// This yields 15 positions per chunk, spread across the chunk and placed between absolute
		// heights -60 and 64, a band 124 blocks tall that runs below zero. The biome filter runs
		// last, so all 15 are produced before any is dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:suspicioussculk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an accepted dimension, the superclass carries out the ore placement and its result
		// is returned as is.
		return super.m_142674_(context);
	}
}
