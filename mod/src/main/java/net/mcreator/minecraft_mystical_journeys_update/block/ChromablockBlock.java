/*
 * Plain block with the METAL sound and 5 and 6 as its m_60913_ values; it drops only when broken
 * with the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromablockBlock extends Block {
	public ChromablockBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.METAL).m_60913_(5f, 6f).requiresCorrectToolForDrops());
	}
}
