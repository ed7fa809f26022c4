/*
 * Plain block with no m_60918_ call, 1 for both m_60913_ values, and drops only when mined with
 * the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Id "endbismuthresidues".
 */
public class EndbismuthresiudesBlock extends Block {
	public EndbismuthresiudesBlock() {
		super(BlockBehaviour.Properties.of().m_60913_(1f, 1f).requiresCorrectToolForDrops());
	}
}
