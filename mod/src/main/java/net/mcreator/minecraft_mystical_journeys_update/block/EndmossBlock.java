/*
 * Defines a soft block with moss sounds that lets no light pass through it.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndmossBlock extends Block {
	public EndmossBlock() { this(BlockBehaviour.Properties.of()); }

	public EndmossBlock(BlockBehaviour.Properties properties) {
		// A single strength value of 0.4 sets both hardness and blast resistance. No correct tool
		// is required for drops.
		super(properties.sound(SoundType.MOSS).strength(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
