/*
 * Declares copper-sounding stairs with destroy time 5 and tool-gated drops, built on an air base
 * state.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithrilstairsBlock extends StairBlock {
	public MithrilstairsBlock() { this(BlockBehaviour.Properties.of()); }

	public MithrilstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Without this, StairBlock would report the air base's resistance; 6 matches the constructor
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
