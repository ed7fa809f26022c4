/*
 * Poster block with wool sound, m_60913_(0.2f, 0.2f), m_60910_ and noOcclusion so neighbouring
 * blocks still draw their faces.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordposterBlock extends Block {
	public SwordposterBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.WOOL).m_60913_(0.2f, 0.2f).m_60910_().noOcclusion());
	}
}
