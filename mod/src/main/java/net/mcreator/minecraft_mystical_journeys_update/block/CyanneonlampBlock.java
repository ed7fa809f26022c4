/*
 * Plain block with the GLASS sound and 0.3 for both m_60913_ values; it sets no light level,
 * unlike CyanneonlamponBlock.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanneonlampBlock extends Block {
	public CyanneonlampBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.GLASS).m_60913_(0.3f, 0.3f));
	}
}
