/*
 * Defines a weak block with deepslate sounds and hardness 1.2 that drops only when mined with the
 * correct tool and stops all light.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExhausteddeepslatebismuthresiduesBlock extends Block {
	public ExhausteddeepslatebismuthresiduesBlock() { this(BlockBehaviour.Properties.of()); }

	public ExhausteddeepslatebismuthresiduesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so both skylight and block light stop at this block.
		return 15;
	}
}
