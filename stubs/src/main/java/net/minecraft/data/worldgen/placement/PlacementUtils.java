/* Stand-in for Minecraft's PlacementUtils: builds placed features, and the vanilla modifiers this mod
 * names. */
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// Heightmap placements: they move a position to a surface. The stand-in level keeps no
	// heightmap, so they leave it where it is.
	public static final PlacementModifier f_195352_ = unchanged();
	public static final PlacementModifier f_195353_ = unchanged();
	public static final PlacementModifier f_195354_ = unchanged();
	public static final PlacementModifier f_195355_ = unchanged();
	public static final PlacementModifier f_195356_ = unchanged();

	/** The configured feature with its modifiers, under the id. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(feature, placement));
	}

	/** The feature with its configuration, placed only where the predicate holds. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of(new BlockPredicateFilter(predicate))));
	}

	/** Keeps positions where the block could survive; the stand-in has no survival rules. */
	public static PlacementModifier m_206493_(Block block) {
		return unchanged();
	}

	private static PlacementModifier unchanged() {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
				return Stream.of(pos);
			}
		};
	}
}
