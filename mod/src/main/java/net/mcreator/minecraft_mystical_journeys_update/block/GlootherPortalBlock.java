/*
 * Plain block with the GLASS sound, -1 and 3600000 as its m_60913_ values, and m_60910_, with no
 * portal logic of its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlootherPortalBlock extends Block {
	public GlootherPortalBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.GLASS).m_60913_(-1f, 3600000f).m_60910_());
	}
}
