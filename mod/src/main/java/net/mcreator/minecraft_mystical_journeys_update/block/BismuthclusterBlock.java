/*
 * A flower-type block that can only stand on bismuth residues. m_7898_ looks up the state at
 * pos.m_7495_() and hands it to m_6266_, which accepts only the BISMUTHRESIDUES block, while
 * getPlantType reports a cave plant.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

public class BismuthclusterBlock extends FlowerBlock {
	public BismuthclusterBlock() {
		// The 100 passed to FlowerBlock matches the value m_53522_ returns, so change both
		// together.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only BISMUTHRESIDUES qualifies. Any other block state returns false.
		return groundState.m_60713_(Minecraft2ModBlocks.BISMUTHRESIDUES.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Passes blockpos rather than pos, so m_6266_ receives the position of the state it tests.
		// That method never reads worldIn or the position, so only the block type decides.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
