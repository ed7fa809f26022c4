/*
 * RotatedPillarBlock, so it keeps the axis it was placed along, with the METAL sound, 150 and
 * 64256 as its m_60913_ values, light 15 in every state, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Id "chiseledfacetedbismuthpillar".
 */
public class ChiseledfacetedbismuthcolumnBlock extends RotatedPillarBlock {
	public ChiseledfacetedbismuthcolumnBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.METAL).m_60913_(150f, 64256f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
