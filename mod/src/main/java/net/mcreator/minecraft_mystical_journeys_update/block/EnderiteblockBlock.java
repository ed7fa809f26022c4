/*
 * A solid block with netherite sounds that drops items only when mined with the correct tool and
 * lets no light pass through it.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteblockBlock extends Block {
	/**
	 * Starts from default properties, so the other constructor applies every setting.
	 */
	public EnderiteblockBlock() { this(BlockBehaviour.Properties.of()); }

	public EnderiteblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 75 with resistance 3600. Nothing drops without the correct tool.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(75f, 3600f).requiresCorrectToolForDrops());
	}

	/**
	 * The state is ignored, so every state returns 15 and is fully opaque.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
