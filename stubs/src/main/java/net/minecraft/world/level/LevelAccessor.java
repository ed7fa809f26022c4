/* Stand-in for Minecraft's LevelAccessor: holds only what this mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	RandomSource getRandom();

	Difficulty m_46791_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);

	boolean addFreshEntity(Entity entity);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
