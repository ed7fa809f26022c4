/*
 * Block with SoundType.SOUL_SAND and m_60913_(0.5f, 0.5f), matching SuspicioussoulsandBlock and
 * setting nothing else.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfullsandBlock extends Block {
	public SoulfullsandBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.SOUL_SAND).m_60913_(0.5f, 0.5f));
	}
}
