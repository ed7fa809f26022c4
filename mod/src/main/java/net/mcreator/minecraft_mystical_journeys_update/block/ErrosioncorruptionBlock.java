/*
 * Block with the SCULK_VEIN sound and 1.5 for both m_60913_ values that reacts when an entity
 * walks on its top face.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.mcreator.minecraft_mystical_journeys_update.procedures.CorrosionEffectByStandingOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Erosion infection (id "erosioninfection"): whoever stands on it is corroded.
 */
public class ErrosioncorruptionBlock extends Block {
	public ErrosioncorruptionBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.SCULK_VEIN).m_60913_(1.5f, 1.5f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calls super first so the inherited stepOn handling still runs, then passes only the
		// entity to CorrosionEffectByStandingOnTheBlockProcedure; the level, position and state
		// are not forwarded, so the procedure cannot tell which block was stepped on.
		super.stepOn(world, pos, blockstate, entity);
		CorrosionEffectByStandingOnTheBlockProcedure.execute(entity);
	}
}
