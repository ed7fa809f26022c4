/*
 * A plain solid block with default sounds and a bass drum instrument for note blocks placed on it.
 * It is opaque to light in every state.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExhaustedendbismuthresiduesBlock extends Block {
	/**
	 * Starts from default properties. Strength, the tool requirement and the instrument are all
	 * added by the other constructor, so changes go there.
	 */
	public ExhaustedendbismuthresiduesBlock() { this(BlockBehaviour.Properties.of()); }

	public ExhaustedendbismuthresiduesBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 1. The correct tool is required for drops.
		super(properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
