/*
 * FlowerBlock with light 12 in every state that runs a self-renewing scheduled tick. onPlace books
 * the first tick 20 ticks ahead, and each tick runs GlowshroomlightparticleProcedure at the
 * block's coordinates, then books the next one.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.mcreator.minecraft_mystical_journeys_update.procedures.GlowshroomlightparticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit glowshroom (id "glowshroom_2lit"): every second it makes the lit glowshrooms around it glow.
 */
public class Glowshroom2litBlock extends FlowerBlock {
	public Glowshroom2litBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.of().m_60918_(SoundType.GRASS).m_60913_(0f, 0f).m_60910_().lightLevel(s -> 12));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Within this class only onPlace starts the loop; for example, placed at game tick 1000,
		// the procedure runs at 1020, 1040, 1060 and so on.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		GlowshroomlightparticleProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rebooking after the procedure keeps the 20-tick loop alive; without it the procedure
		// would run once and stop.
		world.scheduleTick(pos, this, 20);
	}
}
