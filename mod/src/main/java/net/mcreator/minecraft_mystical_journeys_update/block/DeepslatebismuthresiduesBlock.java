/*
 * Plain block with the DEEPSLATE sound and 1.2 for both m_60913_ values; it drops only when mined
 * with the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatebismuthresiduesBlock extends Block {
	public DeepslatebismuthresiduesBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.DEEPSLATE).m_60913_(1.2f, 1.2f).requiresCorrectToolForDrops());
	}
}
