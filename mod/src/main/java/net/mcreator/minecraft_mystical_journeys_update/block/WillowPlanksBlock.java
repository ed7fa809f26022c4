/*
 * Defines a plain Block with SoundType.WOOD and 2f, 3f, values the other willow wood pieces share.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowPlanksBlock extends Block {
	public WillowPlanksBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
