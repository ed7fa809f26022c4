/*
 * Declares an unbreakable block, destroy time -1, with explosion resistance 10800000 and default
 * sounds that blocks all light; a note block placed on it plays the bass drum.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StifflithBlock extends Block {
	public StifflithBlock() { this(BlockBehaviour.Properties.of()); }

	public StifflithBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 10800000).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
