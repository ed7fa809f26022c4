/*
 * Defines an unmineable block that glows at light level 10 yet lets no light pass through it.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingbedrockBlock extends Block {
	public CryingbedrockBlock() { this(BlockBehaviour.Properties.of()); }

	public CryingbedrockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 means it cannot be mined. A resistance of 3600000 keeps explosions from
		// removing it. The lightLevel lambda ignores the state, so every state glows at 10.
		super(properties.strength(-1f, 3600000f).lightLevel(s -> 10).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
