/*
 * Declares an ore block with lodestone sounds and tool-gated drops that blocks all light; a note
 * block placed on it plays the bass drum.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilOreBlock extends Block {
	public MithrilOreBlock() { this(BlockBehaviour.Properties.of()); }

	public MithrilOreBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both destroy time and explosion resistance to 4.4.
		super(properties.sound(SoundType.LODESTONE).strength(4.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
