/* Stand-in for Minecraft's TreeFeature: a straight trunk up from the origin, a blob of leaves round
 * its top, then the tree's decorators in their order. */
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().getTreeHeight(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = context.origin().m_7918_(0, y, 0);
			level.setBlock(pos, config.trunkProvider().getState(random, pos), 2);
			logs.add(pos);
		}
		int radius = config.foliagePlacer().radius().sample(random);
		int top = height + config.foliagePlacer().offset().sample(random);
		for (int layer = 0; layer < config.foliagePlacer().height(); layer++) {
			int r = layer == 0 ? Math.max(radius - 1, 0) : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = context.origin().m_7918_(dx, top - layer, dz);
					// Only air takes leaves here, while Minecraft also replaces existing leaves.
					if (level.m_8055_(pos).m_60713_(Blocks.AIR)) {
						level.setBlock(pos, config.foliageProvider().getState(random, pos), 2);
						leaves.add(pos);
					}
				}
		}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs, leaves);
		for (TreeDecorator decorator : config.decorators())
			decorator.m_214187_(decoration);
		// Always true here, while Minecraft returns false when the tree lacks room.
		return true;
	}
}
