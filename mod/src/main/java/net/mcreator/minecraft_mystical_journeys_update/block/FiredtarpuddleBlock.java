/*
 * Block with the MUD sound, 0.5 for both m_60913_ values, m_60910_ and light 15 in every state,
 * which acts on any entity inside its space.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.mcreator.minecraft_mystical_journeys_update.procedures.PuddleFireDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A burning tar puddle: whoever walks into it is set on fire.
 */
public class FiredtarpuddleBlock extends Block {
	public FiredtarpuddleBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.MUD).m_60913_(0.5f, 0.5f).m_60910_().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// After the inherited handling, only the entity goes to PuddleFireDamageProcedure, and
		// this repeats each time entityInside is called while the entity overlaps the block; the
		// procedure never receives the puddle's position.
		super.entityInside(blockstate, world, pos, entity);
		PuddleFireDamageProcedure.execute(entity);
	}
}
