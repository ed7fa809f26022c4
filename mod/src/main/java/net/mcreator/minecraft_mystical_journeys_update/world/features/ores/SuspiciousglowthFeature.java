/*
 * Turns some GLOWTH blocks into SUSPICIOUSGLOWTH, only in the dimension keyed Level.f_46428_. Its
 * target is the exact m_49966_ state that GlowthFeature writes, so it only acts where GLOWTH is
 * already present when it runs. Its height band of -60 to 60 matches GlowthFeature's.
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

public class SuspiciousglowthFeature extends OreFeature {
	/**
	 * These are set by feature() and are null before it runs.
	 */
	public static SuspiciousglowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuspiciousglowthFeature();
		// There is one target only, a BlockStateMatchTest on GLOWTH's m_49966_ state, so a GLOWTH
		// block in any other state is left alone; the vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:suspiciousglowth", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Minecraft2ModBlocks.GLOWTH.get().m_49966_()),
								Minecraft2ModBlocks.SUSPICIOUSGLOWTH.get().m_49966_())),
						6));
		// There are 16 tries per chunk between -60 and 60, using m_191680_ where GlowthFeature
		// uses m_191692_ for the same bounds.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:suspiciousglowth", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspiciousglowthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means no placement at this position, leaving any GLOWTH there as it was.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
