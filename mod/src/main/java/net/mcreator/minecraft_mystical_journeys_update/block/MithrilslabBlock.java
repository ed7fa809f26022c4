/*
 * Declares a slab with copper sounds, destroy time 5, explosion resistance 6 and drops that need
 * the correct tool; half and double slabs share these settings.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithrilslabBlock extends SlabBlock {
	public MithrilslabBlock() { this(BlockBehaviour.Properties.of()); }

	public MithrilslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
