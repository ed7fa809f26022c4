/*
 * Glass-sounding block with m_60913_(70f, 70000f) and light level 3 in every state that drops only
 * when broken with the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingcrystalBlock extends Block {
	public MissingcrystalBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.GLASS).m_60913_(70f, 70000f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
