/*
 * A solid block with netherrack sounds that plays the bass drum when a note block is placed on it.
 * It blocks all light, whatever its state.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExhaustednetherbismuthresiduesBlock extends Block {
	/**
	 * Delegates with default properties, so both constructors end with the same settings applied.
	 */
	public ExhaustednetherbismuthresiduesBlock() { this(BlockBehaviour.Properties.of()); }

	public ExhaustednetherbismuthresiduesBlock(BlockBehaviour.Properties properties) {
		// Netherrack sounds, with hardness and resistance 1. It drops only with the correct tool.
		super(properties.sound(SoundType.NETHERRACK).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Ignores the state, and 15 means full opacity.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
