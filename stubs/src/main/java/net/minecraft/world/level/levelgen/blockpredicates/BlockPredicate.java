/* Stand-in for Minecraft's BlockPredicate: a check of a position in the level. */
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	/** The position is empty. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60713_(Blocks.AIR);

	boolean test(WorldGenLevel level, BlockPos pos);

	/** Both hold. */
	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}

	/** The state could stay at the offset position; the stand-in has no survival rules, so it can. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> true;
	}

	/** The block at the position is one of these. */
	static BlockPredicate m_198311_(List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos).getBlock());
	}
}
