/*
 * A light-emitting block with sculk vein sounds that breaks quickly and needs no tool for drops.
 * No light passes through it.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowcoralblockBlock extends Block {
	/**
	 * Delegates with default properties. Hardness, resistance and the constant light level are all
	 * set in the other constructor.
	 */
	public GlowcoralblockBlock() { this(BlockBehaviour.Properties.of()); }

	public GlowcoralblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 breaks almost instantly. It emits light 7 while blocking light through
		// itself.
		super(properties.sound(SoundType.SCULK_VEIN).strength(0.2f, 0.6f).lightLevel(s -> 7));
	}

	/**
	 * Returns 15 for every state, so light from other sources cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
