/* Stand-in for Minecraft's NoiseThresholdCountPlacement: one count below a noise level, another at or
 * above it. The stand-in has no noise: its value is 0 everywhere. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final int count;

	private NoiseThresholdCountPlacement(int count) {
		this.count = count;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(0 < noiseLevel ? belowNoise : aboveNoise);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Collections.nCopies(count, pos).stream();
	}
}
