/*
 * Axis-aware pillar from RotatedPillarBlock with wood sound and m_60913_(2f, 3f), set up
 * identically to StrippedwillowlogBlock.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedwillowwoodBlock extends RotatedPillarBlock {
	public StrippedwillowwoodBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
