/*
 * PressurePlateBlock using BlockSetType.IRON rather than OAK, with the METAL sound, 0.5 for both
 * m_60913_ values and m_60910_; how it is triggered is inherited.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperpressureplateBlock extends PressurePlateBlock {
	public CopperpressureplateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().m_60918_(SoundType.METAL).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
