package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bismuth residues (id "bismuthresidues"), the ground bismuth clusters grow on.
 */
public class BismuthblockBlock extends Block {
	public BismuthblockBlock() {
		super(BlockBehaviour.Properties.of().m_60913_(1f, 1f).requiresCorrectToolForDrops());
	}
}
