/*
 * Sets up an ore feature that replaces one host block state with ENDERITEDENDSTONEBRICKS in veins
 * of size 11, and lets it place only in the single dimension listed in generate_dimensions.
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because it creates the
 * feature, then the configured holder from it, then the placed holder from that holder. m_142674_
 * rejects other dimensions and otherwise defers to OreFeature.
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

public class EnderitedendstonebricksFeature extends OreFeature {
	public static EnderitedendstonebricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces all three statics with new objects built under the id
	 * "minecraft2:enderitedendstonebricks".
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderitedendstonebricksFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:enderitedendstonebricks", FEATURE,
				new OreConfiguration(List.of((OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50443_.m_49966_()), Minecraft2ModBlocks.ENDERITEDENDSTONEBRICKS.get().m_49966_()))), 11));
		// Eight attempts, spread horizontally, at a height between anchors built from 8 and 150,
		// then kept only where the biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:enderitedendstonebricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, so every other dimension returns false before any vein is attempted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderitedendstonebricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside generate_dimensions; otherwise OreFeature places the vein and its
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
