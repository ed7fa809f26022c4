/*
 * A solid brick block with netherite sounds that drops only with the correct tool. A note block
 * placed on it plays the bass drum, and no light passes through it.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderitedendstonebricksBlock extends Block {
	/**
	 * Begins from default properties and passes them to the other constructor, which adds every
	 * setting, so changes belong there.
	 */
	public EnderitedendstonebricksBlock() { this(BlockBehaviour.Properties.of()); }

	public EnderitedendstonebricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 62, below the enderite block's 75, with the same 3600 resistance and tool
		// requirement.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(62f, 3600f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
