/*
 * Defines a tough block with ancient-debris sounds that drops only with the proper tool and stops
 * all light.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculciteblockBlock extends Block {
	/**
	 * Starts from default properties and passes them to the main constructor.
	 */
	public SculciteblockBlock() { this(BlockBehaviour.Properties.of()); }

	public SculciteblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 50.2, resistance 60.6; drops only with the proper tool.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(50.2f, 60.6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// The state is ignored, so all states are equally opaque.
		return 15;
	}
}
