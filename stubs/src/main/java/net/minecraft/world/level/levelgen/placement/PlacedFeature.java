/* Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that choose where
 * it goes. */
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers in order from the position, then places the feature at each result. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.getPositions(level, random, p));
		return positions.map(p -> feature.value().place(level, random, p)).reduce(false, Boolean::logicalOr);
	}
}
