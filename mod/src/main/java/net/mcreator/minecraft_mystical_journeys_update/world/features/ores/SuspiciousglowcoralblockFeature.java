/*
 * Swaps GLOWCORALBLOCK blocks for SUSPICIOUSGLOWCORALBLOCK in small veins, only in the dimension
 * keyed Level.f_46428_. Its single target is a mod block rather than a vanilla one, so it changes
 * nothing unless GLOWCORALBLOCK in its m_49966_ state is already present where it runs. feature()
 * sets up the static holders, and m_142674_ does the dimension check.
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

public class SuspiciousglowcoralblockFeature extends OreFeature {
	/**
	 * These fields are static and shared; feature() overwrites them on each call.
	 */
	public static SuspiciousglowcoralblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuspiciousglowcoralblockFeature();
		// Both states come from get() at call time, so the two mod blocks must be available before
		// feature() runs; 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:suspiciousglowcoralblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Minecraft2ModBlocks.GLOWCORALBLOCK.get().m_49966_()),
						Minecraft2ModBlocks.SUSPICIOUSGLOWCORALBLOCK.get().m_49966_())), 4));
		// There are 14 tries per chunk over heights -60 to 128, the widest band among these
		// features, matched only by the moss one.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:suspiciousglowcoralblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspiciousglowcoralblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without calling OreFeature when the level's dimension key isn't in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
