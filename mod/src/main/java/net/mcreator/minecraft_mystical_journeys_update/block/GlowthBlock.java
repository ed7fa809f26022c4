/*
 * A light-emitting block with shroomlight sounds and hardness and resistance of 1. It needs no
 * tool for drops and is fully opaque to light passing through.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowthBlock extends Block {
	public GlowthBlock() { this(BlockBehaviour.Properties.of()); }

	public GlowthBlock(BlockBehaviour.Properties properties) {
		// Emits light level 14, one below the maximum, in every state.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 14));
	}

	/**
	 * The state argument is ignored, so no state lets light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
