/* Stand-in for Minecraft's TreeDecorator: adds blocks to a tree once its trunk and leaves stand. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/** The decorator's registered type. */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** Decorates the tree. */
	public abstract void m_214187_(Context context);

	/** The tree being decorated: its trunk blocks from the bottom up, its leaves, and the level. */
	public static class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		/** The position is empty. */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60713_(Blocks.AIR);
		}

		/** Sets a block. */
		public void m_226061_(BlockPos pos, BlockState state) {
			level.setBlock(pos, state, 19);
		}

		public RandomSource m_226067_() {
			return random;
		}

		/** The trunk blocks. */
		public List<BlockPos> m_226068_() {
			return logs;
		}

		/** The leaves. */
		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
