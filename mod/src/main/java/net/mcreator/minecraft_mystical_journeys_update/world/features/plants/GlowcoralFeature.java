/*
 * Defines a rare patch feature that scatters the mod's GLOWCORAL block. feature() builds the
 * instance, registers a configured feature wrapping a simple-block placement in a random patch,
 * then registers a placed feature with a rarity filter, storing all three in public static fields.
 * The override returns false outside its single listed dimension and otherwise uses the inherited
 * random-patch behaviour.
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

public class GlowcoralFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Code reading these holders must wait until after it.
	 */
	public static GlowcoralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * One-key immutable set that gates generation in the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowcoralFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new GlowcoralFeature();
		// Every block a patch places is GLOWCORAL. The trailing 64 is the largest such number
		// among these patch features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:glowcoral", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Minecraft2ModBlocks.GLOWCORAL.get())), List.of(), 64));
		// One position per chunk, kept with a 1 in 32 chance, so on average one chunk in 32 starts
		// a patch. This is the only patch feature here that uses PlacementUtils.f_195352_ instead
		// of f_195356_.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:glowcoral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension passed, so the superclass places the patch and its boolean goes back to
		// the caller.
		return super.m_142674_(context);
	}
}
