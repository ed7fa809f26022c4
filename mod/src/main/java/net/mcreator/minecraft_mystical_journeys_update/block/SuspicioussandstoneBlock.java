/*
 * A plain block whose constructor fixes its material, its sound and the pair 4000f, 4f, and whose
 * m_7753_ override returns 15.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuspicioussandstoneBlock extends Block {
	public SuspicioussandstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4000f, 4f));
	}

	/**
	 * Ignores state, world and position, so every placement of this block yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
