/*
 * Defines a soft block with soul sand sounds, no tool requirement for drops, and full light
 * blocking.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredwartblockBlock extends Block {
	/**
	 * Passes fresh default properties to the main constructor.
	 */
	public WitheredwartblockBlock() { this(BlockBehaviour.Properties.of()); }

	public WitheredwartblockBlock(BlockBehaviour.Properties properties) {
		// 0.5 sets both hardness and resistance; no tool requirement is set.
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f));
	}

	/**
	 * Stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// The state is unused, so this soft block shades every state like stone.
		return 15;
	}
}
