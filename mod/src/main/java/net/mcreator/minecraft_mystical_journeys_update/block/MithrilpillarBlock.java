/*
 * Axis-aware pillar from RotatedPillarBlock with SoundType.COPPER and m_60913_(5f, 6f) that drops
 * nothing unless broken with the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithrilpillarBlock extends RotatedPillarBlock {
	public MithrilpillarBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.COPPER).m_60913_(5f, 6f).requiresCorrectToolForDrops());
	}
}
