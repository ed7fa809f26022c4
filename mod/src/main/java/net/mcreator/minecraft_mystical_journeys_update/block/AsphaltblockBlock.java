/*
 * Defines a hard block that drops only with the correct tool, makes entities slide further and
 * move faster across it, and lets no light pass through.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltblockBlock extends Block {
	public AsphaltblockBlock() { this(BlockBehaviour.Properties.of()); }

	public AsphaltblockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.93 is above the default 0.6, so entities keep more of their speed. Speed
		// factor 1.1 adds 10% to movement on top of the block.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(6f).requiresCorrectToolForDrops().friction(0.93F).speedFactor(1.1F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
