/*
 * Block with SoundType.WOOD, m_60913_(0f, 0f) and m_60910_; the light lambda ignores its state
 * argument, so every state gives light level 14.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowshroomtorchblockBlock extends Block {
	public GlowshroomtorchblockBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.WOOD).m_60913_(0f, 0f).m_60910_().lightLevel(s -> 14));
	}
}
