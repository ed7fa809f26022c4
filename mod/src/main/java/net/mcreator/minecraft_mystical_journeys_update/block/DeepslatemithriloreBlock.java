/*
 * Defines a block with lodestone sounds, hardness 4.4 and a bass-drum note-block sound. It drops
 * only with the correct tool and fully blocks light.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatemithriloreBlock extends Block {
	public DeepslatemithriloreBlock() { this(BlockBehaviour.Properties.of()); }

	public DeepslatemithriloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(4.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state means no light passes through this block.
		return 15;
	}
}
