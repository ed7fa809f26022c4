/*
 * Leaves block with grass sound, m_60913_(0.2f, 0.2f) and noOcclusion, adding a particle to the
 * usual leaves animation.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Registered as "yellowmapleleaves", so the leaf that falls from it now and then is yellow.
 */
public class RedmapleleavesBlock extends LeavesBlock {
	public RedmapleleavesBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f).noOcclusion());
	}

	/**
	 * Runs the LeavesBlock animation first, then, when random.m_188503_(10) returns 0, hands
	 * YELLOWMAPLELEAF to world.m_7106_ at a random x and z inside the block, 0.05 below its base,
	 * with zero velocity; at pos (10, 64, -3) with draws 0.25 and 0.75 it starts at (10.25, 63.95,
	 * -2.25).
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		if (random.m_188503_(10) == 0)
			world.m_7106_(Minecraft2ModParticleTypes.YELLOWMAPLELEAF.get(), pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
