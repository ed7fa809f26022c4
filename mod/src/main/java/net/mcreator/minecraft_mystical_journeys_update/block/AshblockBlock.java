/*
 * Defines a block that falls when nothing supports it and blocks all light passing through it. Its
 * codec is built from the Properties constructor. The dust particles it shows take the block's map
 * colour at its position.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshblockBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block through the Properties constructor, so the codec and codec()
	 * depend on that constructor.
	 */
	public static final MapCodec<AshblockBlock> CODEC = simpleCodec(AshblockBlock::new);

	@Override
	public MapCodec<AshblockBlock> codec() {
		return CODEC;
	}

	/**
	 * The dust colour is the integer colour of this state's map colour at the given position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public AshblockBlock() { this(BlockBehaviour.Properties.of()); }

	public AshblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.25f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
