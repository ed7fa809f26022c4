/*
 * Block with SoundType.NETHERRACK and m_60913_(1f, 1f) that yields drops only when mined with the
 * correct tool; it adds no methods of its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Id "netherbismuthresidues".
 */
public class NetherbismuthresiudesBlock extends Block {
	public NetherbismuthresiudesBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.NETHERRACK).m_60913_(1f, 1f).requiresCorrectToolForDrops());
	}
}
