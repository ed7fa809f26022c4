/*
 * Block with SoundType.GRAVEL and m_60913_(0.5f, 0.5f), matching SuspiciousdirtBlock and adding no
 * methods of its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousgravelBlock extends Block {
	public SuspiciousgravelBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.GRAVEL).m_60913_(0.5f, 0.5f));
	}
}
