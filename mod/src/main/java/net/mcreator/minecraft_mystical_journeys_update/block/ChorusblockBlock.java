/*
 * Defines a soft block with wart-block sounds that lava can set alight and that stops all light.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusblockBlock extends Block {
	public ChorusblockBlock() { this(BlockBehaviour.Properties.of()); }

	public ChorusblockBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it on fire. The single strength value of 0.4 sets
		// both hardness and blast resistance.
		super(properties.sound(SoundType.WART_BLOCK).strength(0.4f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
