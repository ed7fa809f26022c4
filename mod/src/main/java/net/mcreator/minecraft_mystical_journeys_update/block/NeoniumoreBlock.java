/*
 * Declares an ore block with destroy time and explosion resistance of 8.4, light level 7 and
 * default sounds; its drops are not tied to a correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeoniumoreBlock extends Block {
	public NeoniumoreBlock() { this(BlockBehaviour.Properties.of()); }

	public NeoniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8.4f).lightLevel(s -> 7).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Emits light 7 but lets no light pass through.
		return 15;
	}
}
