/*
 * Declares a copper-sounding block with destroy time 5, explosion resistance 6 and drops that need
 * the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawmithrilblockBlock extends Block {
	public RawmithrilblockBlock() { this(BlockBehaviour.Properties.of()); }

	public RawmithrilblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light passes through, so neighbouring light stops at its faces.
		return 15;
	}
}
