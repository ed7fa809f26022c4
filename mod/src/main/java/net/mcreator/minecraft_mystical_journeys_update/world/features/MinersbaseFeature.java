/*
 * Places the minecraft2:minersbase structure template during world generation. feature() must run
 * before use: it creates the instance, registers the configured feature and stores both
 * statically. Placement checks the dimension, asks the server's structure manager for the template
 * and stamps it at the origin.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the minecraft2:minersbase structure template at the origin, only in the overworld.
 */
public class MinersbaseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Both are null until feature() runs; a second call replaces them.
	 */
	public static MinersbaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MinersbaseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:minersbase", FEATURE, NoneFeatureConfiguration.INSTANCE);
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MinersbaseFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_7654_().getStructureManager().getOrCreate(new ResourceLocation("minecraft2", "minersbase"));
		// The origin serves as both position and pivot with default settings, so there is no
		// rotation and the template extends toward positive x, y and z; blocks go to clients
		// without neighbour updates.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), Block.UPDATE_CLIENTS);
	}
}
