/*
 * Defines an ore-style generation feature that replaces matching blocks with the mod's
 * SUSPICIOUSSANDSTONE block. feature() builds the feature instance, wraps it in a registered
 * configured feature, then wraps that in a registered placed feature, and keeps all three in
 * public static fields. At generation time, the overridden method first checks the level's
 * dimension against a fixed set and only then hands the work to the inherited ore logic.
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

public class SuspicioussandstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() reassigns this and the two holders below,
	 * so anything that reads them must run after it.
	 */
	public static SuspicioussandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Immutable one-key set. The override below compares the generating level's dimension key
	 * against it on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspicioussandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SuspicioussandstoneFeature();
		// Only a block whose state equals the default state of Blocks.f_50062_ exactly is
		// replaced, so variants of that block in any other state are left alone. The 9 is the
		// OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:suspicioussandstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), Minecraft2ModBlocks.SUSPICIOUSSANDSTONE.get().m_49966_())), 9));
		// The modifiers apply in list order: 12 positions per chunk, each spread within the chunk
		// square, each given a height between absolute anchors 32 and 128, then dropped unless the
		// biome there carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:suspicioussandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the dimension is in the set. The inherited ore placement decides the
		// outcome, and its boolean is returned unchanged.
		return super.m_142674_(context);
	}
}
