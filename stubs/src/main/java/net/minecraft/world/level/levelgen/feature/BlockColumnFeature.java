/* Stand-in for Minecraft's BlockColumnFeature: a column of blocks up from the origin, through empty
 * positions only. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/**
 * One layer, upward only, through air; Minecraft's takes layers, a direction and a placement
 * predicate.
 */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		int height = context.config().height().sample(context.random());
		int placed = 0;
		for (BlockPos pos = context.origin(); placed < height && context.level().m_8055_(pos).m_60713_(Blocks.AIR); pos = pos.m_7918_(0, 1, 0), placed++)
			context.level().setBlock(pos, context.config().state().getState(context.random(), pos), 2);
		return placed > 0;
	}
}
