/*
 * Block with SoundType.SAND and m_60913_(0.5f, 0.5f), identical in settings to
 * SuspiciousredsandBlock, with no methods added.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspicioussandBlock extends Block {
	public SuspicioussandBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.SAND).m_60913_(0.5f, 0.5f));
	}
}
