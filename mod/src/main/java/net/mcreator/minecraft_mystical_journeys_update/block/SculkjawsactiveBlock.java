/*
 * Same sculk-vein sound and m_60913_(1.5f, 1.5f) as SculkjawsBlock; the constructor sets no light
 * level or other property.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkjawsactiveBlock extends Block {
	public SculkjawsactiveBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.SCULK_VEIN).m_60913_(1.5f, 1.5f));
	}
}
