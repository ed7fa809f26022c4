/*
 * DoorBlock using BlockSetType.OAK, the WOOD sound, 3 for both m_60913_ values and noOcclusion;
 * opening, hinge side and the two door halves are inherited.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusdoorBlock extends DoorBlock {
	public ChorusdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().m_60918_(SoundType.WOOD).m_60913_(3f, 3f).noOcclusion());
	}
}
