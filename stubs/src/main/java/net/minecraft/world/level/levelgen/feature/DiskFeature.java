/* Stand-in for Minecraft's DiskFeature: replaces the target blocks in a flat round patch around the
 * origin. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/**
 * Each target block takes the provider's state without the level being consulted, unlike
 * Minecraft's rule-based provider.
 */
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		int radius = config.radius().sample(context.random());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = context.origin().m_7918_(dx, dy, dz);
					if (config.target().test(context.level(), pos))
						placed |= context.level().setBlock(pos, config.stateProvider().getState(context.random(), pos), 2);
				}
			}
		return placed;
	}
}
