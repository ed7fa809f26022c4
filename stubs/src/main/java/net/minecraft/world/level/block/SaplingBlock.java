/* Stand-in for Minecraft's SaplingBlock. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never grows into a tree, unlike Minecraft's sapling.
 */
public class SaplingBlock extends BushBlock {
	public SaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
