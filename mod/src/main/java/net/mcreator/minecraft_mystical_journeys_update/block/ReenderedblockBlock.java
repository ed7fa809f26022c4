/*
 * Declares a netherite-sounding block with destroy time 100, explosion resistance 10800, light
 * level 10 and drops that need the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReenderedblockBlock extends Block {
	public ReenderedblockBlock() { this(BlockBehaviour.Properties.of()); }

	public ReenderedblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(100f, 10800f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It emits light 10 while letting no light pass through.
		return 15;
	}
}
