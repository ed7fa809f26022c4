/* Stand-in for Minecraft's ButtonBlock. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ignores the set type and cannot be pressed, unlike Minecraft's button.
 */
public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
