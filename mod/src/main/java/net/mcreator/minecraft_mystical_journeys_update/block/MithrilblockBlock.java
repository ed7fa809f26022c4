/*
 * Declares a copper-sounding block with destroy time 5, explosion resistance 6 and drops that need
 * the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MithrilblockBlock extends Block {
	public MithrilblockBlock() { this(BlockBehaviour.Properties.of()); }

	public MithrilblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 keeps any light from passing through.
		return 15;
	}
}
