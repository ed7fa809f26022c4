/*
 * CarpetBlock subclass with grass sound and m_60913_(0.1f, 0.1f); the parent supplies the thin
 * carpet shape and its placement behaviour.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedmapleleavescarpetBlock extends CarpetBlock {
	public RedmapleleavescarpetBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.GRASS).m_60913_(0.1f, 0.1f));
	}
}
