/* Stand-in for Minecraft's RandomPatchFeature: tries its placed feature at random positions around
 * the origin. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
			BlockPos pos = context.origin().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			if (config.feature().value().place(context.level(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
