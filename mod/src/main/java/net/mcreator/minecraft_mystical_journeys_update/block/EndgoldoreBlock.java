/*
 * Defines a hard but weakly blast-resistant block that drops only with the correct tool and stops
 * all light.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndgoldoreBlock extends Block {
	public EndgoldoreBlock() { this(BlockBehaviour.Properties.of()); }

	public EndgoldoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 10 makes it slow to mine, while resistance 3 is low enough for ordinary
		// explosions to break it.
		super(properties.strength(10f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
