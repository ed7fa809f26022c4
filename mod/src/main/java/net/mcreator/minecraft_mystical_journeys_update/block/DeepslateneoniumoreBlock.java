/*
 * Defines a block that emits light level 7 on its own but lets no light pass through it. It uses
 * polished-deepslate sounds and a bass-drum note-block sound.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateneoniumoreBlock extends Block {
	public DeepslateneoniumoreBlock() { this(BlockBehaviour.Properties.of()); }

	public DeepslateneoniumoreBlock(BlockBehaviour.Properties properties) {
		// Strength 8.4 sets hardness and blast resistance alike. The lightLevel lambda ignores the
		// state, so each state glows at 7.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(8.4f).lightLevel(s -> 7).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
