/*
 * Lets RandomPatchFeature scatter a patch only when the generating level's key is one of the three
 * keys in generate_dimensions; every other level gets false with nothing placed.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Random patch of bismuth clusters. Its blocks come from the data that configures
 * minecraft2:patchbismuthcluster. Placed only in all three dimensions.
 */
public class PatchbismuthclusterFeature extends RandomPatchFeature {
	/**
	 * Three keys are listed, so for example a level with a fourth key fails the contains check
	 * below and gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public PatchbismuthclusterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the key matched; the returned value is whatever the inherited patch
		// placement reports.
		return super.m_142674_(context);
	}
}
