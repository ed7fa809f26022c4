/*
 * Block with SoundType.MUD, m_60913_(0.5f, 0.5f) and m_60910_, extending Block directly with no
 * methods of its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tar puddle (id "tarpaddle").
 */
public class TarpaddleBlock extends Block {
	public TarpaddleBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.MUD).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
