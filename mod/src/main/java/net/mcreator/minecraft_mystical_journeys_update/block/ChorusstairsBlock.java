/*
 * StairBlock whose base state is the result of AIR's m_49966_, with the WOOD sound and 2 and 3 as
 * its m_60913_ values; stair shapes come from StairBlock.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusstairsBlock extends StairBlock {
	public ChorusstairsBlock() {
		super(Blocks.AIR.m_49966_(), BlockBehaviour.Properties.of().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
