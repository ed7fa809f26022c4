/*
 * Declares a pressure plate with metal sounds, destroy time 10, explosion resistance 12 and drops
 * that need the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelpressureplateBlock extends PressurePlateBlock {
	public SteelpressureplateBlock() { this(BlockBehaviour.Properties.of()); }

	public SteelpressureplateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON supplies the plate's press and release sounds and which entities press
		// it; forceSolidOn counts the thin plate as solid.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(10f, 12f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
