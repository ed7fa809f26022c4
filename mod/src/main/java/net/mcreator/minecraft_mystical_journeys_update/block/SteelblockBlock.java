/*
 * Defines a hard metal-sounding block that needs the proper tool for drops and lets no light
 * through.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelblockBlock extends Block {
	/**
	 * Uses default properties, then the same chain as the main constructor.
	 */
	public SteelblockBlock() { this(BlockBehaviour.Properties.of()); }

	public SteelblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 10, resistance 12; the steel pressure plate uses the same values.
		super(properties.sound(SoundType.METAL).strength(10f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Same value for every state, since the state is unused.
		return 15;
	}
}
