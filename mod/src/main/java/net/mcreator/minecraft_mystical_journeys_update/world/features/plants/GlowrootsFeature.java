/*
 * Defines a patch feature that scatters the mod's GLOWROOTS block. feature() creates the instance,
 * registers a configured feature that wraps a simple-block placement in a random patch, then
 * registers a placed feature over it, and keeps all three in public static fields. When called
 * during generation, the override returns false in any dimension outside its set and otherwise
 * hands off to the inherited random-patch logic.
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

public class GlowrootsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it. Each later call to feature() replaces it and both holders.
	 */
	public static GlowrootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Immutable set with one dimension key. The override checks membership before doing anything
	 * else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowrootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new GlowrootsFeature();
		// The provider always supplies GLOWROOTS, so each block a patch places is that block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:glowroots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Minecraft2ModBlocks.GLOWROOTS.get())), List.of(), 18));
		// In order, this gives 27 positions per chunk, spread within the chunk, adjusted by
		// PlacementUtils.f_195356_, then filtered by biome. With no rarity filter, up to 27
		// patches can start in a chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:glowroots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// An accepted dimension reaches this line, and the inherited random-patch placement
		// decides the result.
		return super.m_142674_(context);
	}
}
