/*
 * Defines a FlowerBlock with the same effect, MobEffects.f_19596_, the number 100 and grass
 * properties as WastecorrosionBlock and WitheredrootsBlock.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredfungusBlock extends FlowerBlock {
	public WitheredfungusBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.of().m_60918_(SoundType.GRASS).m_60913_(0f, 0f).m_60910_());
	}
}
