/* Stand-in for Minecraft's Block: holds only what this mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** Flag for a block change that is sent to clients. */
	public static final int UPDATE_CLIENTS = 2;

	private BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public BlockState defaultBlockState() {
		return m_49966_();
	}

	/** Sets the state the block is placed in by default, e.g. with its property values. */
	protected final void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	/** The block's item, or null where it has none. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/** Runs each tick for an entity standing on the block. */
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** Runs after a placer put the block at pos. */
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** A client's display tick of the block. */
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/** The block was blown up by the explosion (it is gone already). */
	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {
	}
}
