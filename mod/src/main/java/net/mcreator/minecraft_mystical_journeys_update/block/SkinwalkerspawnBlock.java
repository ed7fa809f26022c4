/*
 * Stone-sounding block with m_60913_(1.5f, 6f) and no other property set;
 * SkinwalkerspawnactiveBlock uses identical values.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkinwalkerspawnBlock extends Block {
	public SkinwalkerspawnBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.STONE).m_60913_(1.5f, 6f));
	}
}
