/*
 * Defines a SaplingBlock with SoundType.GRASS, 0f, 0f and m_60910_(), matching the flower-type
 * plants in this package.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowSaplingBlock extends SaplingBlock {
	public WillowSaplingBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.GRASS).m_60913_(0f, 0f).m_60910_());
	}
}
